package app.serial;

/* Stand-in: Jetpack Compose UI text, LinkAnnotation.Url under another minified name (a = url, b = styles, c = listener); made as s2.m_2. */
public abstract class m_2 extends s2.n_2 {
    public final String a;
    public final s2.m0_2 b;
    public final o5.a_2 c;

    protected m_2(String url, s2.m0_2 styles, o5.a_2 listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public s2.m0_2 b() {
        return b;
    }
}
