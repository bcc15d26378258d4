package checks;

/* Stand-in: a Compose precondition helper under a readable name: throwIllegalArgument(message) throws IllegalArgumentException. */
public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
