package g1;

/* Stand-in: Jetpack Compose runtime, Snapshot under its minified name (g = its id), for decompiled internals only. */
public class g_2 {
    public final long id;

    public g_2(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
