package selection;

/* Stand-in: Jetpack Compose foundation text selection, SelectionContainer(modifier, content) under a readable name; see o0.x0_2. */
public final class SelectionContainers {
    private SelectionContainers() {
    }

    public static void selectionContainer(Object modifier, Object content, w0.r_2 composer, int changed, int defaults) {
        o0.x0_2.b(modifier, content, composer, changed, defaults);
    }
}
