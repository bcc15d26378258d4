package s2;

/*
 * Stand-in: Jetpack Compose UI text, TextStyle under its minified name: the base of the one
 * TextStyle class chain s2.p0 > app.serial.p0 > text.TextAppearance > app.serial.TextStyle (styles
 * are made as app.serial.TextStyle, so a cast to any name succeeds). a = its SpanStyle (color, font
 * size, weight, family, letter spacing), b_3 = its ParagraphStyle (text align, line height ...).
 * Static a = copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background,
 * lineHeight, lineHeightStyle, mask): a 0 / null argument keeps the style's own value.
 */
public class p0 {
    public final g0_2 a;
    public final t_2 b_3;

    public p0(g0_2 spanStyle, t_2 paragraphStyle) {
        this.a = spanStyle;
        this.b_3 = paragraphStyle;
    }

    public long color() {
        return a.color;
    }

    public long fontSize() {
        return a.fontSize;
    }

    public static app.serial.TextStyle a(p0 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long background, long lineHeight, Object lineHeightStyle, int mask) {
        g0_2 span = style.a.c(new g0_2(color, fontSize, fontWeight, fontFamily, letterSpacing));
        t_2 paragraph = style.b_3.a(new t_2(Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, null,
                lineHeightStyle, 0, 0, null));
        return new app.serial.TextStyle(span, paragraph);
    }
}
