package layout;

/* Stand-in: Jetpack Compose foundation, ColumnScope under a readable name. */
public interface ColumnContentScope extends v.v_2 {
}
