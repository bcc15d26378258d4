package d0;

/* Stand-in: Jetpack Compose foundation text, a link's style builder under its minified name (new(source); a = the source, with b(block) applying a style; b = the result). */
public class f1_2 {
    /** A style source: b(block) gives the styled result. */
    public interface Source {
        s2.g_2 b(Object block);
    }

    public final Source a;
    public s2.g_2 b;

    public f1_2(Object source) {
        this.a = source instanceof Source ? (Source) source : block -> (s2.g_2) source;
    }
}
