package p1;

/* Stand-in: Jetpack Compose UI graphics, AndroidPath_androidKt under its minified name (a() = Path(); b(message) = throwIllegalStateException). */
public final class k_2 {
    private k_2() {
    }

    public static i_2 a() {
        return new PathHolder();
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
