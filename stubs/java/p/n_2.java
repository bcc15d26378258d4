package p;

/* Stand-in: Jetpack Compose foundation, BorderCache under its minified name (a = image bitmap, b = its canvas, c = its draw scope, d = path). */
public class n_2 {
    public p1.f_2 a;
    public p1.b_2 b;
    public r1.b_2 c;
    public p1.i_2 d;
}
