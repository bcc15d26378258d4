package material;

/*
 * Stand-in: Jetpack Compose material3, ColorScheme under a readable name (the base of the one
 * ColorScheme class chain: material.ThemeColors > material.ColorScheme > app.ui.ThemeColors > s0.ColorScheme > s0.j0_2,
 * built as s0.j0_2). Word fields: the real names, plus the code's own names for a few colors
 * (accent = primary, onAccent = onPrimary, textColor / primaryText = onSurface, secondaryText /
 * mutedTextColor / muted = onSurfaceVariant, highlight = secondaryContainer, the navigation bar's
 * indicator), and navigationBarItemColors, the navigation bar's default item colors cached on it as
 * the real scheme caches them.
 */
public abstract class ThemeColors {
    /** The 36 colors in constructor order, read by color tokens (material.ColorSchemes.fromToken). */
    public final long[] colors;
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long error;
    public final long onErrorContainer;
    public final long accent;
    public final long onAccent;
    public final long textColor;
    public final long primaryText;
    public final long secondaryText;
    public final long mutedTextColor;
    public final long muted;
    public final long highlight;
    public NavigationItemColors navigationBarItemColors;

    /** The 36 colors in the order of the real constructor (see s0.j0_2). */
    protected ThemeColors(long[] c) {
        colors = c.clone();
        primary = c[0];
        onSurface = c[16];
        onSurfaceVariant = c[18];
        outline = c[26];
        error = c[22];
        onErrorContainer = c[25];
        accent = c[0];
        onAccent = c[1];
        textColor = c[16];
        primaryText = c[16];
        secondaryText = c[18];
        mutedTextColor = c[18];
        muted = c[18];
        highlight = c[7];
    }
}
