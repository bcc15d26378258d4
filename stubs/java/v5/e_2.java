package v5;

/* Stand-in: Markdown renderer, MarkdownDimens under its minified name (six values). */
public class e_2 {
    public e_2(int a, int b, int c, float d, float e, int f) {
    }
}
