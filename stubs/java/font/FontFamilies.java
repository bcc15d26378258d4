package font;

/* Stand-in: Jetpack Compose UI text, FontFamily.Monospace under a readable name. */
public final class FontFamilies {
    public static final w2.m_2 MONOSPACE = w2.p_2.c;

    private FontFamilies() {
    }
}
