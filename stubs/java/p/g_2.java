package p;

/* Stand-in: Jetpack Compose foundation, AbstractClickableNode under its minified name (G = the current presses, a k.c0_2 set; t = interactionSource, W0/X0 = press handling). */
public abstract class g_2 extends i1.r_2 {
    public k.c0_2 G = new k.c0_2();
    public t.j_2 t;

    public abstract void W0();

    public abstract void X0();
}
