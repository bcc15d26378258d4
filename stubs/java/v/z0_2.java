package v;

import standin.compose.Policies;

/* Stand-in: Jetpack Compose foundation, RowKt under its minified name (a = rowMeasurePolicy). */
public final class z0_2 {
    private z0_2() {
    }

    public static Policies.Row a(e_2 horizontalArrangement, i1.i_2 verticalAlignment, w0.r_2 composer, int changed) {
        return Policies.row(horizontalArrangement, verticalAlignment);
    }
}
