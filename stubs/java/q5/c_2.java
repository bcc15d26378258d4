package q5;

/* Stand-in: Markdown renderer, MarkdownComponentModel under its minified name (a = content, b = node, c = typography, d = extras by key). */
public class c_2 {
    public final String a;
    public final n8.a_2 b;
    public final v5.i_2 c;
    public final java.util.Map<String, Object> d;

    public c_2(String content, n8.a_2 node, v5.i_2 typography, java.util.Map<String, Object> extras) {
        this.a = content;
        this.b = node;
        this.c = typography;
        this.d = extras;
    }
}
