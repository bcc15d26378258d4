package a3;

/* Stand-in: Jetpack Compose UI text android, AndroidParagraphIntrinsics under its minified name (new(text, style, annotations, placeholders, fontFamilyResolver, density); a() = maxIntrinsicWidth, c() = minIntrinsicWidth, b() = hasStaleResolvedFonts), measured as d4.a_2 measures. */
public class d_2 extends app.core.FontHolder implements app.serial.s_2 {
    private final d4.a_2 measure;

    public d_2(String text, app.serial.p0 style, java.util.List annotations, java.util.ArrayList placeholders,
            w2.d_2 fontFamilyResolver, Object density) {
        this.fontResolver = fontFamilyResolver;
        this.measure = new d4.a_2(new s2.g_2(text), style, placeholders, density, fontFamilyResolver);
    }

    @Override
    public float a() {
        return measure.c();
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public float c() {
        return measure.a();
    }
}
