package validation;

/* Stand-in: a Compose precondition helper under a readable name: fail(message) throws IllegalArgumentException. */
public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
