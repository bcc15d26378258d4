package e2;

/* Stand-in: a Compose UI precondition helper under its minified name (other families add their members): b(message) throws IllegalStateException. */
/* Stand-in: Jetpack Compose UI, ui.node internal error helpers under their minified holder (b = throwIllegalStateException). */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

}
