package p;

/* Stand-in: Jetpack Compose foundation, FocusableNode under its minified name (t = interactionSource, u = onFocusChange, v = the focus interaction, w = the pinned handle, x = the coordinator, R0 = emitWithFallback, S0 = the focused-bounds observer). */
public abstract class e0_2 extends i1.r_2 {
    public t.j_2 t;
    public p6.c_2 u;
    public t.d_2 v;
    public y.f0_2 w;
    public h2.h1_2 x;

    public void R0(t.j_2 interactionSource, Object interaction) {
        if (interactionSource != null) {
            interactionSource.c(interaction);
        }
    }

    public abstract p.f0_2 S0();
}
