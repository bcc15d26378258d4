package y;

/* Stand-in: Jetpack Compose foundation, LazySaveableStateHolder(registry, restored, parent) under its minified name (a = SaveableStateProvider(key, content), f = the keys in composition, a MutableScatterSet whose j = remove). */
public final class t0_2 {
    public final Keys f = new Keys();

    /** The keys in composition (j = remove). */
    public static final class Keys extends java.util.HashSet<Object> {
        public boolean j(Object key) {
            return remove(key);
        }
    }

    public t0_2(Object registry, java.util.Map restored, Object parent) {
    }

    public void a(Object key, e1.d_2 content, w0.r_2 composer, int changed) {
        f.add(key);
        content.i(composer, 0);
    }
}
