package i1;

/* Stand-in: Jetpack Compose UI, Alignment (two-dimensional, e.g. BiasAlignment) under its minified name. */
public interface j_2 {
}
