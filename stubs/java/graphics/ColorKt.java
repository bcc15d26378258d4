package graphics;

/* Stand-in: Jetpack Compose UI graphics, Color(long argb) under a readable name. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return p1.g0_2.d(argb);
    }
}
