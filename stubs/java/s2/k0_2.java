package s2;

/* Stand-in: Jetpack Compose UI text, TextLayoutInput under its minified name (text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints; a = text). */
public class k0_2 {
    public final g_2 a;
    public final p0 style;
    public final long constraints;

    public k0_2(g_2 text, p0 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            Object density, Object layoutDirection, Object fontFamilyResolver, long constraints) {
        this.a = text;
        this.style = style;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).a.equals(a) && ((k0_2) other).style == style
                && ((k0_2) other).constraints == constraints;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(constraints);
    }
}
