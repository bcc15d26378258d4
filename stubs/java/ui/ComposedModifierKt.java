package ui;

/* Stand-in: Jetpack Compose UI, ComposedModifierKt under a readable name (materializeModifier = materializeModifier). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static standin.compose.Modifiers.Any materializeModifier(Object modifier, w0.r_2 composer) {
        return standin.compose.Modifiers.materialize(modifier, composer);
    }
}
