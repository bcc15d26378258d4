package ui;

/* Stand-in: Jetpack Compose UI, ComposedModifierKt under a readable name (materialize = materializeModifier). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static standin.compose.Modifiers.Any materialize(Object modifier, w0.r_2 composer) {
        return standin.compose.Modifiers.materialize(modifier, composer);
    }
}
