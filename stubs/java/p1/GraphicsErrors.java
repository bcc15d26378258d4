package p1;

/* Stand-in: a Compose graphics precondition helper under a readable name: throwIllegalState(message) throws IllegalStateException. */
public final class GraphicsErrors {
    private GraphicsErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
