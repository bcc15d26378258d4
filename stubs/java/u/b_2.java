package u;

/*
 * Stand-in: Compose foundation precondition helpers under their minified name (other families add
 * their members): a, c and d(message) throw IllegalStateException (a failed check, such as
 * "Required value was null.").
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
