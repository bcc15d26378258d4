package p2;

import standin.compose.Modifiers;

/* Stand-in: Jetpack Compose UI, SemanticsModifierKt under a readable name (semantics). */
public final class Semantics {
    private Semantics() {
    }

    public static Modifiers.Any semantics(i1.s_2 modifier, boolean mergeDescendants, Object properties) {
        return n_2.b(modifier, mergeDescendants, properties);
    }
}
