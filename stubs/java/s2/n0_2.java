package s2;

/* Stand-in: Jetpack Compose UI text, TextMeasurer under its minified name (new(fontFamilyResolver, density, layoutDirection); a, b, c those, d = its layout cache). */
public class n0_2 {
    public final w2.d_2 a;
    public final e3.c_2 b;
    public final e3.m_2 c;
    public final a3.n_2 d = new a3.n_2();

    public n0_2(w2.d_2 fontFamilyResolver, e3.c_2 density, e3.m_2 layoutDirection) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
    }
}
