package draw;

/* Stand-in: Jetpack Compose UI, ClipKt under a readable name (clip(shape)); inert. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static standin.compose.Modifiers.Any clip(i1.s_2 modifier, Object shape) {
        return z1.c_2.u(modifier, shape);
    }
}
