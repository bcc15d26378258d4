package r;

/* Stand-in: Jetpack Compose foundation, a scroll helper under its minified name (a = whether a delta is non-zero). */
public final class p0 {
    private p0() {
    }

    public static boolean a(float value) {
        return value != 0f;
    }
}
