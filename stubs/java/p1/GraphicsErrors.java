package p1;

/* Stand-in: a Compose graphics precondition helper under a readable name: throwIllegalState(message) throws IllegalStateException. */
/* Stand-in: Jetpack Compose UI graphics, throwIllegalStateException under a readable name. */
public final class GraphicsErrors {
    private GraphicsErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

}
