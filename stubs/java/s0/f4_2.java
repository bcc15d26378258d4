package s0;

/* Stand-in: Jetpack Compose material3, the Scaffold's content padding holder under its minified name (a = the padding as state). */
public class f4_2 {
    public final w0.f1_2 a = w0.b_2.u(null);
}
