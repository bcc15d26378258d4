package v;

/* Stand-in: Jetpack Compose foundation, RowScope under a readable name. */
public interface RowScope extends c1_2 {
}
