package s2;

/* Stand-in: Jetpack Compose UI text, LinkAnnotation.Url under its minified name (new(url, styles, listener); a url, b styles, c listener). */
public final class l_2 extends n_2 {
    public final String a;
    public final m0_2 b;
    public final o5.a_2 c;

    public l_2(String url, m0_2 styles, o5.a_2 listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public m0_2 b() {
        return b;
    }
}
