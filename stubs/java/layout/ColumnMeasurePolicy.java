package layout;

/* Stand-in: Jetpack Compose foundation, ColumnMeasurePolicy under a readable name. */
public interface ColumnMeasurePolicy extends v.u_2 {
}
