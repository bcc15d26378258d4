package preconditions;

/* Stand-in: a Compose precondition helper under a readable name: require(message) throws IllegalArgumentException. */
public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
