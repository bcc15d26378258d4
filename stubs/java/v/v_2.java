package v;

import standin.compose.Modifiers;

/*
 * Stand-in: Jetpack Compose foundation, ColumnScope under its minified name (static a =
 * ColumnScopeInstance, a(modifier, fill) = weight(1, fill), static b(scope, modifier) =
 * weight$default).
 */
public interface v_2 {
    v_2 a = standin.compose.Scopes.COLUMN;

    Modifiers.Any a(i1.s_2 modifier, boolean fill);

    static Modifiers.Any b(v_2 scope, i1.s_2 modifier) {
        return scope.a(modifier, true);
    }
}
