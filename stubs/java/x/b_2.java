package x;

/* Stand-in: Jetpack Compose foundation, LazyItemScope under its minified name. */
public interface b_2 {
}
