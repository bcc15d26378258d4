package material;

/*
 * Stand-in: Jetpack Compose material3, LocalColorScheme under readable names (LOCAL,
 * LOCAL_COLOR_SCHEME; see s0.k0_2) and ColorScheme.fromToken(ColorSchemeKeyTokens).
 */
public final class ColorSchemes {
    public static final w0.o2_2 LOCAL = s0.k0_2.a;
    public static final w0.o2_2 LOCAL_COLOR_SCHEME = s0.k0_2.a;

    private ColorSchemes() {
    }

    public static long fromToken(ThemeColors colors, tokens.NavigationBarTokens token) {
        return colors.colors[token.colorIndex];
    }
}
