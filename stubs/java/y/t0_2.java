package y;

/* Stand-in: Jetpack Compose foundation, LazySaveableStateHolder(registry, restored, parent) under its minified name (a = SaveableStateProvider(key, content), f = the keys in composition). */
public final class t0_2 {
    public final java.util.Set f = new java.util.HashSet();

    public t0_2(Object registry, java.util.Map restored, Object parent) {
    }

    public void a(Object key, e1.d_2 content, w0.r_2 composer, int changed) {
        f.add(key);
        content.i(composer, 0);
    }
}
