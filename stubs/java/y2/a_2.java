package y2;

/* Stand-in: a Compose text precondition helper under its minified name (other families add their members): a(message) throws IllegalArgumentException. */
/* Stand-in: Jetpack Compose UI text, InlineClassHelper under its minified name (a(message) = throwIllegalArgumentException). */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

}
