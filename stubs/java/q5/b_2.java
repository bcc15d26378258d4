package q5;

/* Stand-in: Markdown renderer, MarkdownComponents under its minified name (the element overrides; the stand-in renders text only). */
public class b_2 {
    public final Object overrides;

    public b_2(Object overrides) {
        this.overrides = overrides;
    }
}
