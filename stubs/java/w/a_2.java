package w;

/* Stand-in: Jetpack Compose foundation, layout's InlineClassHelper under its minified name (a = throwIllegalArgumentException). */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
