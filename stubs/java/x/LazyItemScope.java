package x;

/* Stand-in: Jetpack Compose foundation, LazyItemScope under a readable name. */
public interface LazyItemScope extends x.b_2 {
}
