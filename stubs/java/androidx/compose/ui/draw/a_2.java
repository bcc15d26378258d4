package androidx.compose.ui.draw;

/* Stand-in: Jetpack Compose UI, DrawModifierKt under its minified name (b = drawBehind(onDraw)); inert, nothing is drawn. */
public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Modifiers.Any b(i1.s_2 modifier, Object onDraw) {
        return standin.compose.Modifiers.then(modifier, new standin.compose.Modifiers.Inert("drawBehind"));
    }
}
