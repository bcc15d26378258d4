package layout;

import standin.compose.Policies;

/* Stand-in: Jetpack Compose foundation, RowKt's rowMeasurePolicy under a readable name (measurePolicy). */
public final class Rows {
    private Rows() {
    }

    public static Policies.Row measurePolicy(v.e_2 horizontalArrangement, i1.i_2 verticalAlignment, w0.r_2 composer, int changed) {
        return Policies.row(horizontalArrangement, verticalAlignment);
    }
}
