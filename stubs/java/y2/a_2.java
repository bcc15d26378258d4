package y2;

/* Stand-in: a Compose text precondition helper under its minified name (other families add their members): a(message) throws IllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
