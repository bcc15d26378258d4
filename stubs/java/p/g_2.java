package p;

/* Stand-in: Jetpack Compose foundation, AbstractClickableNode under its minified name (G = the current presses, t = interactionSource, W0/X0 = press handling). */
public abstract class g_2 extends i1.r_2 {
    public Object G;
    public t.j_2 t;

    public abstract void W0();

    public abstract void X0();
}
