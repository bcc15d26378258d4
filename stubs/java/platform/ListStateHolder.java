package platform;

/* Stand-in: Jetpack Compose foundation, LazyListState under a readable name. */
public interface ListStateHolder {
}
