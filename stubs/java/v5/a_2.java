package v5;

/* Stand-in: Markdown renderer, the annotator / link handler under its minified name (new(onChange)). */
public class a_2 {
    public final p6.c_2 onChange;

    public a_2(p6.c_2 onChange) {
        this.onChange = onChange;
    }
}
