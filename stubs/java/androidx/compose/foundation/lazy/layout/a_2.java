package androidx.compose.foundation.lazy.layout;

/* Stand-in: Jetpack Compose foundation, lazy layout modifiers under their minified holder (a = lazyLayoutBeyondBoundsModifier, b = lazyLayoutSemantics); inert. */
public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Modifiers.Any a(z.PagerBoundsState state, Object beyondBoundsInfo, Object orientation) {
        return standin.compose.Modifiers.EMPTY;
    }

    public static standin.compose.Modifiers.Any b(i1.s_2 modifier, Object itemProvider, x.LayoutSemantics state,
            Object orientation, boolean userScrollEnabled) {
        return standin.compose.Modifiers.of(modifier);
    }
}
