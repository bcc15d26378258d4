package composeui;

/* Stand-in: Jetpack Compose UI, ComposedModifierKt under a readable name (materialize = materializeModifier, composed = Modifier.composed(factory)). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static standin.compose.Modifiers.Any materialize(Object modifier, w0.r_2 composer) {
        return standin.compose.Modifiers.materialize(modifier, composer);
    }

    public static standin.compose.Modifiers.Any composed(i1.s_2 modifier, Object factory) {
        return standin.compose.Modifiers.then(modifier, new standin.compose.Modifiers.Composed(factory));
    }
}
