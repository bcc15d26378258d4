package s0;

/*
 * Stand-in: Jetpack Compose material3, ColorScheme with its minified fields, in declaration order:
 * a primary, b_3 onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary, f
 * secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary,
 * l tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface,
 * r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w
 * error, x onError, y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim, D
 * surfaceBright, E surfaceContainer, F surfaceContainerHigh, G surfaceContainerHighest, H
 * surfaceContainerLow, I surfaceContainerLowest, J surfaceDim. Part of the one ColorScheme chain
 * (material.ThemeColors > material.ColorScheme > app.ui.ThemeColors > this > s0.j0_2).
 */
public abstract class ColorScheme extends app.ui.ThemeColors {
    public final long a, b_3, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;

    protected ColorScheme(long[] colors) {
        super(colors);
        long[] k0 = colors;
        a = k0[0]; b_3 = k0[1]; c = k0[2]; d = k0[3]; e = k0[4]; f = k0[5]; g = k0[6]; h = k0[7];
        i = k0[8]; j = k0[9]; k = k0[10]; l = k0[11]; m = k0[12]; n = k0[13]; o = k0[14]; p = k0[15];
        q = k0[16]; r = k0[17]; s = k0[18]; t = k0[19]; u = k0[20]; v = k0[21]; w = k0[22]; x = k0[23];
        y = k0[24]; z = k0[25]; A = k0[26]; B = k0[27]; C = k0[28]; D = k0[29]; E = k0[30]; F = k0[31];
        G = k0[32]; H = k0[33]; I = k0[34]; J = k0[35];
    }
}
