package p;

/*
 * Stand-in: Jetpack Compose foundation, BorderModifierNode under its minified name (t = its cache,
 * u = width, v = brush, w = shape); read by the app's inlined border drawing.
 */
public class r_2 {
    public n_2 t;
    public float u;
    public p1.m0_2 v;
    public p1.i0_2 w;

    public r_2(float width, p1.m0_2 brush, p1.i0_2 shape) {
        this.u = width;
        this.v = brush;
        this.w = shape;
    }
}
