package j0;

/* Stand-in: Jetpack Compose foundation, a context-menu request (node, position) under its minified name. */
public final class e_2 {
    public final f_2 node;
    public final long position;

    public e_2(f_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
