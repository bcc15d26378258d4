package v5;

/* Stand-in: Markdown renderer, the parse input under its minified name (a = text, c = parser, d = reference links). */
public class j_2 {
    public String a;
    public w8.a_2 c;
    public n_2 d;
}
