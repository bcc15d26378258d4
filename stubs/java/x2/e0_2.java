package x2;

/* Stand-in: Jetpack Compose UI text input, VisualTransformation.Companion under its minified name (d = None). */
public final class e0_2 {
    public static final f0_2 d = new f0_2() {
    };

    private e0_2() {
    }
}
