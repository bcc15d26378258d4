package androidx.compose.foundation;

/* Stand-in: Jetpack Compose foundation, IndicationKt under its minified name (a = indication(interactionSource, indication)); inert. */
public final class c_2 {
    private c_2() {
    }

    public static standin.compose.Modifiers.Any a(i1.s_2 modifier, Object interactionSource, Object indication) {
        return standin.compose.Modifiers.then(modifier, new standin.compose.Modifiers.Inert("indication"));
    }
}
