package r1;

/* Stand-in: Jetpack Compose UI graphics, the Fill draw style under its minified name (a = Fill). */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
