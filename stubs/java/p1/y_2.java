package p1;

/* Stand-in: a Compose graphics precondition helper under its minified name (other families add their members): a(message) throws IllegalArgumentException. */
public final class y_2 {
    private y_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
