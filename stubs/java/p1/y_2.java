package p1;

/* Stand-in: a Compose graphics precondition helper under its minified name (other families add their members): a(message) throws IllegalArgumentException. */
/* Stand-in: Jetpack Compose UI graphics, InlineClassHelper under its minified name (a(message) = throwIllegalArgumentException). */
public final class y_2 {
    private y_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

}
