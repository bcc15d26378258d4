package v5;

/* Stand-in: Markdown renderer, a component override under its minified name (new(content, slots)). */
public class b_2 {
    public final Object content;
    public final c_2 slots;

    public b_2(Object content, c_2 slots) {
        this.content = content;
        this.slots = slots;
    }
}
