package n;

/* Stand-in: Jetpack Compose animation core, a lazily made transition entry holder under its minified name (b = the entry as state). */
public class b1_2 {
    public final w0.f1_2 b = w0.b_2.u(null);
}
