package v5;

/* Stand-in: Markdown renderer, layout values under its minified name (a = density, and b / c as states of packed sizes). */
public class k_2 {
    public e3.c_2 a;
    public final w0.f1_2 b = w0.b_2.u(null);
    public final w0.f1_2 c = w0.b_2.u(null);
}
