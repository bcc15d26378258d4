package h2;

/* Stand-in: Jetpack Compose UI, LayoutNodeDrawScope under its minified name (d = the canvas draw scope, a = drawContent, v = the node, getLayoutDirection). */
public abstract class l0_2 {
    public Object d;

    public abstract void a();

    public abstract void v(Object node);

    public abstract e3.m_2 getLayoutDirection();
}
