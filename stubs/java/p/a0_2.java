package p;

/* Stand-in: Jetpack Compose foundation, a node-scoped receiver under its minified name (r = its interaction source). */
public class a0_2 {
    public s0.l6_2.Interactions r;
}
