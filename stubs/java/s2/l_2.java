package s2;

/* Stand-in: Jetpack Compose UI text, LinkAnnotation.Clickable under its minified name (new(tag, styles, listener); a tag, b styles, c listener). */
public final class l_2 extends n_2 implements b_2 {
    public final String a;
    public final m0_2 b;
    public final o5.a_2 c;

    public l_2(String tag, m0_2 styles, o5.a_2 listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public m0_2 b() {
        return b;
    }
}
