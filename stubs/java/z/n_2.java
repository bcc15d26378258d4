package z;

/* Stand-in: Jetpack Compose foundation, PagerScope under its minified name. */
public interface n_2 {
}
