package v;

/* Stand-in: Jetpack Compose foundation, ColumnMeasurePolicy under its minified name. */
public interface u_2 extends f2.o0_2 {
}
