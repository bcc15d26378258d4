package layout;

/* Stand-in: Jetpack Compose foundation, RowScope under a readable name. */
public interface RowContentScope extends v.c1_2 {
}
