package v5;

/* Stand-in: Markdown renderer, MarkdownColors under its minified name (five colors). */
public class d_2 {
    public final long[] colors;

    public d_2(long text, long codeBackground, long inlineCodeBackground, long dividerColor, long tableBackground) {
        this.colors = new long[] {text, codeBackground, inlineCodeBackground, dividerColor, tableBackground};
    }
}
