package s2;

/* Stand-in: Jetpack Compose UI text, LinkAnnotation.Url under its minified name (new(url, styles, listener)); fields in app.serial.m_2. */
public final class m_2 extends app.serial.m_2 implements b_2 {
    public m_2(String url, m0_2 styles, o5.a_2 listener) {
        super(url, styles, listener);
    }
}
