package androidx.compose.ui.input.nestedscroll;

/* Stand-in: Jetpack Compose UI, NestedScrollModifierKt under its minified name (a = nestedScroll(connection, dispatcher)); inert, nothing scrolls by gesture here. */
public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Modifiers.Any a(i1.s_2 modifier, Object connection, Object dispatcher) {
        return standin.compose.Modifiers.then(modifier, new standin.compose.Modifiers.Inert("nestedScroll"));
    }
}
