package v;

/* Stand-in: Jetpack Compose foundation, RowMeasurePolicy under its minified name. */
public interface b1_2 extends f2.o0_2 {
}
