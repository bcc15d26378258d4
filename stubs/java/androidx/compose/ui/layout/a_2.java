package androidx.compose.ui.layout;

/* Stand-in: Jetpack Compose UI, LayoutModifierKt/LayoutIdKt under their minified holder (b = layout(measure), c = layoutId(id)); inert, nothing is measured. */
public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Modifiers.Any b(i1.s_2 modifier, Object measure) {
        return standin.compose.Modifiers.then(modifier, new standin.compose.Modifiers.Inert("layout"));
    }

    public static standin.compose.Modifiers.Any c(i1.s_2 modifier, Object layoutId) {
        return standin.compose.Modifiers.then(modifier, new standin.compose.Modifiers.Inert("layoutId(" + layoutId + ")"));
    }
}
