package p;

/* Stand-in: Jetpack Compose foundation, a focus-event parent node under its minified name (O0 = onFocusedBoundsChanged). */
public abstract class f0_2 extends i1.r_2 {
    public abstract void O0(Object coordinates);
}
