package v5;

/* Stand-in: Markdown renderer, the failed parse state (State.Error) under its minified name (new(error, links)). */
public class o_2 {
    public final Throwable error;
    public final n_2 links;

    public o_2(Throwable error, n_2 links) {
        this.error = error;
        this.links = links;
    }
}
