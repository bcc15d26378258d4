package app.serial;

/*
 * Stand-in: Jetpack Compose UI text, TextStyle under a readable name: the class every style is made
 * as (see s2.p0). new(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
 * lineHeight, mask); copy = s2.p0.a.
 */
public class TextStyle extends text.TextAppearance {
    public TextStyle(s2.g0_2 spanStyle, s2.t_2 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(new s2.g0_2(color, fontSize, fontWeight, fontFamily, letterSpacing),
                new s2.t_2(textAlign == 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, 0, null));
    }

    /** The default TextStyle (TextStyle.Default). */
    public static final TextStyle DEFAULT = new TextStyle(new s2.g0_2(), new s2.t_2(Integer.MIN_VALUE, Integer.MIN_VALUE,
            0L, null, null, null, 0, 0, null));

    public static TextStyle copy(s2.p0 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long background, long lineHeight, Object lineHeightStyle, int mask) {
        return s2.p0.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, lineHeight,
                lineHeightStyle, mask);
    }
}
