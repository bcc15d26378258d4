package d0;

/* Stand-in: Jetpack Compose foundation text, a link's interaction state under its minified name (a = its interaction source, b = focus / hover / press flags). */
public class z0_2 {
    public s0.l6_2.Interactions a;
    public final w0.c1_2 b = new w0.c1_2(0);
}
