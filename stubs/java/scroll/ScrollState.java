package scroll;

/* Stand-in: Jetpack Compose foundation, LazyListState under a readable (misleading) name. */
public interface ScrollState extends lazy.ListScrollState {
}
