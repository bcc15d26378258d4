package i1;

/* Stand-in: Jetpack Compose UI, ComposedModifierKt under its minified name (c = materializeModifier). */
public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Modifiers.Any c(Object modifier, w0.r_2 composer) {
        return standin.compose.Modifiers.materialize(modifier, composer);
    }
}
