package m;

/* Stand-in: Jetpack Compose animation, a constant holder under its minified name (a = the default decay friction). */
public final class b1_2 {
    public static final float a = 0.35f;

    private b1_2() {
    }
}
