package f;

/* Stand-in: AndroidX activity, the launcher ActivityResultRegistry.register returns, under its minified name (k = its registry, l = its key); made by the decompiled launcher internals only. */
public final class c_2 {
    public final b.l_2 k;
    public final String l;
    public final Object m;

    public c_2(b.l_2 registry, String key, Object contract) {
        this.k = registry;
        this.l = key;
        this.m = contract;
    }
}
