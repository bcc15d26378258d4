package y;

/* Stand-in: Jetpack Compose foundation, LazyLayoutItemProvider under its minified name (e = Item(index, key, composer, changed)). */
public interface b0_2 {
    void e(int index, Object key, w0.r_2 composer, int changed);
}
