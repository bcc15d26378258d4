package v;

import standin.compose.Policies;

/* Stand-in: Jetpack Compose foundation, ColumnKt under its minified name (a = columnMeasurePolicy). */
public final class t_2 {
    private t_2() {
    }

    public static Policies.Column a(g_2 verticalArrangement, i1.h_2 horizontalAlignment, w0.r_2 composer, int changed) {
        return Policies.column(verticalArrangement, horizontalAlignment);
    }
}
