package v;

import standin.compose.Modifiers;

/*
 * Stand-in: Jetpack Compose foundation, RowScope under its minified name (static a = RowScopeInstance,
 * a(modifier, weight, fill) = weight, static b(scope, modifier, weight) = weight$default).
 */
public interface c1_2 {
    c1_2 a = standin.compose.Scopes.ROW;

    Modifiers.Any a(i1.s_2 modifier, float weight, boolean fill);

    static Modifiers.Any b(c1_2 scope, i1.s_2 modifier, float weight) {
        return scope.a(modifier, weight, true);
    }
}
