package n;

/* Stand-in: Jetpack Compose animation core, a constant holder under its minified name (a). */
public final class r1_2 {
    public static final Object a = new Object();

    private r1_2() {
    }
}
