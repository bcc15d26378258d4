package app.coroutines;

/* Stand-in: Jetpack Compose foundation text, SelectionManagerKt under a minified name (r(manager, magnifierSize, anchor) = the magnifier center: unspecified). */
public final class x0_2 {
    private x0_2() {
    }

    public static long r(v0_2 manager, long magnifierSize, Object anchor) {
        return 9205357640488583168L;
    }
}
