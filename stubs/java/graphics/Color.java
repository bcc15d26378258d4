package graphics;

/* Stand-in: Jetpack Compose UI graphics, Color.copy(alpha) under a readable name (withAlpha). */
public final class Color {
    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return p1.r_2.b(alpha, color);
    }
}
