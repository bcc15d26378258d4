package v5;

/* Stand-in: Markdown renderer, a value under its minified name (new(long)). */
public class m_2 {
    public final long value;

    public m_2(long value) {
        this.value = value;
    }
}
