package semantics;

import standin.compose.Modifiers;

/* Stand-in: Jetpack Compose UI, SemanticsModifierKt under a readable name (semantics). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifiers.Any semantics(i1.s_2 modifier, boolean mergeDescendants, Object properties) {
        return p2.n_2.b(modifier, mergeDescendants, properties);
    }
}
