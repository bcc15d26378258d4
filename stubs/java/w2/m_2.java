package w2;

/* Stand-in: Jetpack Compose UI text, FontFamily (GenericFontFamily) under its minified name (its generic name). */
public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
