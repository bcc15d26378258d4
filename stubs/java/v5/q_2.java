package v5;

/* Stand-in: Markdown renderer, the parsed markdown state (State.Success) under its minified name (new(ast, content, links); a = ast, b_3 = content). */
public class q_2 {
    public final n8.a_2 a;
    public final String b_3;
    public final n_2 links;

    public q_2(n8.a_2 ast, String content, n_2 links) {
        this.a = ast;
        this.b_3 = content;
        this.links = links;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).b_3.equals(b_3) && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return b_3.hashCode();
    }
}
