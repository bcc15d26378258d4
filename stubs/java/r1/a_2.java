package r1;

/* Stand-in: Jetpack Compose UI graphics, CanvasDrawScope.DrawParams under its minified name (a = density, b = layoutDirection, c = canvas, d = size). */
public class a_2 {
    public Object a;
    public Object b;
    public p1.p_2 c;
    public long d;
}
