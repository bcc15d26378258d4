package graphics;

/* Stand-in: Jetpack Compose UI graphics, Color constants and copy(alpha) under a readable name (BLACK, TRANSPARENT, withAlpha). */
public final class Colors {
    public static final long BLACK = p1.r_2.b;
    public static final long TRANSPARENT = p1.r_2.pack(0);

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return p1.r_2.b(alpha, color);
    }
}
