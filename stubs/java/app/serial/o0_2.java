package app.serial;

/* Stand-in: Jetpack Compose UI text, TextRange's start (f) and end (e) under another minified name; see s2.o0_2. */
public final class o0_2 {
    private o0_2() {
    }

    public static int e(long packed) {
        return s2.o0_2.e(packed);
    }

    public static int f(long packed) {
        return s2.o0_2.f(packed);
    }
}
