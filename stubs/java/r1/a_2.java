package r1;

/* Stand-in: Jetpack Compose UI graphics, CanvasDrawScope.DrawParams under its minified name (a = density, b = layoutDirection, c = canvas, d = size). */
public class a_2 {
    public e3.c_2 a;
    public e3.m_2 b;
    public p1.p_2 c;
    public long d;
}
