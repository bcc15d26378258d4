package p2;

import standin.compose.Modifiers;
import standin.compose.Semantics;

/* Stand-in: Jetpack Compose UI, SemanticsModifierKt under its minified name (b = semantics(modifier, mergeDescendants, properties)). */
public final class n_2 {
    private n_2() {
    }

    public static Modifiers.Any b(i1.s_2 modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.then(modifier, new Semantics(mergeDescendants, properties));
    }
}
