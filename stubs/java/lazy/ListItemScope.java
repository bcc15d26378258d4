package lazy;

/* Stand-in: Jetpack Compose foundation, LazyItemScope under a readable name. */
public interface ListItemScope extends x.b_2 {
}
