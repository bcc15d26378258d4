package w7;

/* Stand-in helper for the OkHttp names: rethrows a checked exception from code that, like the Kotlin original, declares none. */
public final class Unchecked {
    private Unchecked() {
    }

    @SuppressWarnings("unchecked")
    public static <E extends Throwable> E rethrow(Throwable error) throws E {
        throw (E) error;
    }
}
