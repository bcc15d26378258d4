package f;

/*
 * Stand-in: androidx.activity.result, the launcher ActivityResultRegistry.register returns, under
 * its minified name (new(registry, key, contract); k = the registry, l = the key), for decompiled
 * internals only.
 */
public class c_2 {
    public final b.l_2 k;
    public final String l;
    public final Object m;

    public c_2(b.l_2 registry, String key, Object contract) {
        this.k = registry;
        this.l = key;
        this.m = contract;
    }
}
