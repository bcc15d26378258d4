package k0;

/* Stand-in: Jetpack Compose UI, a holder of a lazily made resource state under its minified name (c). */
public class c_2 {
    public w0.n2_2 c;
}
