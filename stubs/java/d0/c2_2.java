package d0;

/* Stand-in: Jetpack Compose foundation text, the link highlight shape under its minified name (new(path)). */
public class c2_2 {
    public final p1.i_2 path;

    public c2_2(p1.i_2 path) {
        this.path = path;
    }
}
