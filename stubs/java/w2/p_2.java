package w2;

/* Stand-in: Jetpack Compose UI text, FontFamily.Companion under its minified name (a = Default, b = SansSerif, c = Monospace). */
public final class p_2 {
    public static final m_2 a = new m_2("default");
    public static final m_2 b = new m_2("sans-serif");
    public static final m_2 c = new m_2("monospace");

    private p_2() {
    }
}
