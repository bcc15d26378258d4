package g1;

/* Stand-in: Jetpack Compose runtime, the snapshot globals under their minified holder (c = lock, d = open snapshots, e = next id), for decompiled internals only. */
public final class o_2 {
    public static final Object c = new Object();
    public static m_2 d = new m_2();
    public static long e = 1;

    private o_2() {
    }
}
