package h2;

/* Stand-in: Jetpack Compose UI, LayoutNodeDrawScope under its minified name (d = the canvas draw scope, a = drawContent, v(dp) = toPx, getLayoutDirection). */
public abstract class l0_2 {
    public r1.b_2 d;

    public abstract void a();

    public abstract float v(float dp);

    public abstract e3.m_2 getLayoutDirection();
}
