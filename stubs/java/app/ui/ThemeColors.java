package app.ui;

/*
 * Stand-in: Jetpack Compose material3, ColorScheme under another name (see material.ThemeColors):
 * the code's muted = onSurfaceVariant, highlight = secondaryContainer, and the cache of the
 * default NavigationBarItemColors (navigationBarItemColors).
 */
public abstract class ThemeColors extends material.ColorScheme {
    public final long muted;
    public final long highlight;
    public material.NavigationItemColors navigationBarItemColors;

    protected ThemeColors(long[] c) {
        super(c);
        muted = c[18];
        highlight = c[7];
    }
}
