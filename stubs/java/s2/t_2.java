package s2;

/*
 * Stand-in: Jetpack Compose UI text, ParagraphStyle under its minified name (new(textAlign,
 * textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens,
 * textMotion) as fields a..i; Integer.MIN_VALUE = unspecified; a(other) = merge: other's set
 * values win).
 */
public class t_2 {
    public final int a;
    public final int b_3;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final Object i;

    public t_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b_3 = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    public t_2 a(t_2 other) {
        if (other == null) {
            return this;
        }
        return new t_2(other.a != Integer.MIN_VALUE ? other.a : a, other.b_3 != Integer.MIN_VALUE ? other.b_3 : b_3,
                other.c != 0L ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != 0 ? other.g : g, other.h != 0 ? other.h : h,
                other.i != null ? other.i : i);
    }
}
