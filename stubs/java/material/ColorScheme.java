package material;

/*
 * Stand-in: Jetpack Compose material3, ColorScheme under a readable name (see material.ThemeColors):
 * adds onPrimary and the code's iconTint = onSurfaceVariant, iconBackground = surfaceVariant.
 */
public abstract class ColorScheme extends ThemeColors {
    public final long onPrimary;
    public final long iconTint;
    public final long iconBackground;

    protected ColorScheme(long[] c) {
        super(c);
        onPrimary = c[1];
        iconTint = c[18];
        iconBackground = c[17];
    }
}
