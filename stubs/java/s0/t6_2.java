package s0;

import app.serial.TextStyle;

/*
 * Stand-in: Jetpack Compose material3, Typography under its minified name: the one class every
 * Typography name casts to. Fields in declaration order: a displayLarge, b displayMedium, c
 * displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i
 * titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
 * new(headlineLarge .. labelSmall, mask): the display styles (mask bits 1, 2, 4) take defaults.
 */
public class t6_2 extends material.MaterialTypography {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public t6_2(TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge,
            TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
            TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, int mask) {
        this(new TextStyle[] {base(57, 64), base(45, 52), base(36, 44), headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                labelSmall});
    }

    private t6_2(TextStyle[] s) {
        super(s);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }

    private static TextStyle base(int size, int lineHeight) {
        return new TextStyle(0L, standin.compose.Units.sp(size), null, null, 0L, 0, standin.compose.Units.sp(lineHeight), 0);
    }

    /** Typography(): the baseline type scale, LocalTypography's default. */
    public static t6_2 baseline() {
        return new t6_2(new TextStyle[] {base(57, 64), base(45, 52), base(36, 44), base(32, 40), base(28, 36),
                base(24, 32), base(22, 28), base(16, 24), base(14, 20), base(16, 24), base(14, 20), base(12, 16),
                base(14, 20), base(12, 16), base(11, 16)});
    }
}
