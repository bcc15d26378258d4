package y;

/* Stand-in: Jetpack Compose foundation, LazyLayoutMeasurePolicy under its minified name. */
public interface c0_2 {
}
