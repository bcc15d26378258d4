package v;

/* Stand-in: Jetpack Compose foundation, BoxScope under its minified name. */
public interface r_2 {
}
