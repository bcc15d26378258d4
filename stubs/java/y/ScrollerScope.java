package y;

/* Stand-in: Jetpack Compose foundation, LazyLayoutMeasurePolicy under a readable name. */
public interface ScrollerScope {
}
