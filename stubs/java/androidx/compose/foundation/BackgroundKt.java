package androidx.compose.foundation;

/* Stand-in: Jetpack Compose foundation, BackgroundKt under its real name (a = background(color, shape)); inert. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static standin.compose.Modifiers.Any a(i1.s_2 modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }
}
