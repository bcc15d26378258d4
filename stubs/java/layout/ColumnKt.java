package layout;

import standin.compose.Policies;

/* Stand-in: Jetpack Compose foundation, ColumnKt's columnMeasurePolicy under a readable name (columnMeasurePolicy). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static Policies.Column columnMeasurePolicy(v.g_2 verticalArrangement, i1.h_2 horizontalAlignment, w0.r_2 composer, int changed) {
        return Policies.column(verticalArrangement, horizontalAlignment);
    }
}
