package y;

/* Stand-in: Jetpack Compose foundation, LazyLayoutPrefetchState under its minified name (c = the current prefetch handle). */
public class j0_2 {
    public k4.k_2 c;
}
