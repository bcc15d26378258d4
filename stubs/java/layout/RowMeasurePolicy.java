package layout;

/* Stand-in: Jetpack Compose foundation, RowMeasurePolicy under a readable name. */
public interface RowMeasurePolicy extends v.b1_2 {
}
