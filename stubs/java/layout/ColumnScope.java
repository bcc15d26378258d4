package layout;

import standin.compose.Modifiers;

/* Stand-in: Jetpack Compose foundation, ColumnScope under a readable name (static b = weight$default). */
public interface ColumnScope extends v.v_2 {
    static Modifiers.Any b(ColumnScope scope, i1.s_2 modifier) {
        return scope.a(modifier, true);
    }
}
