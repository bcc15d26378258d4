package s0;

/* Stand-in: Jetpack Compose material3, ContentColorKt under its minified name (a = LocalContentColor, a boxed packed color; default black). */
public final class s0_2 {
    public static final w0.o2_2 a = standin.compose.Defaults.local(() -> new p1.r_2(p1.r_2.b));

    private s0_2() {
    }
}
