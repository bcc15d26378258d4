package app.coroutines;

/* Stand-in: Jetpack Compose foundation text selection, SelectionContainer(modifier, content) under readable names (render, b); see o0.x0_2. */
public final class ButtonSurface {
    private ButtonSurface() {
    }

    public static void render(Object modifier, Object content, w0.r_2 composer, int changed, int defaults) {
        o0.x0_2.b(modifier, content, composer, changed, defaults);
    }

    public static void b(Object modifier, Object content, w0.r_2 composer, int changed, int defaults) {
        o0.x0_2.b(modifier, content, composer, changed, defaults);
    }
}
