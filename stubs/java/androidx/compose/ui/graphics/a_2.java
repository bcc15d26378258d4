package androidx.compose.ui.graphics;

/* Stand-in: Jetpack Compose UI, GraphicsLayerModifierKt under its minified name (a = graphicsLayer(block)); inert, nothing is drawn. */
public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Modifiers.Any a(i1.s_2 modifier, Object block) {
        return standin.compose.Modifiers.then(modifier, new standin.compose.Modifiers.Inert("graphicsLayer"));
    }
}
