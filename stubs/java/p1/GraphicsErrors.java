package p1;

/* Stand-in: Jetpack Compose UI graphics, throwIllegalStateException under a readable name. */
public final class GraphicsErrors {
    private GraphicsErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
