package y;

/* Stand-in: Jetpack Compose foundation, LazyLayoutPinnedItemList under its minified name. */
public class g0_2 {
}
