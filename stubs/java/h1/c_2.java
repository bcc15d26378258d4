package h1;

/* Stand-in: Jetpack Compose runtime tooling, a composition holder under its minified name (d = its composer). */
public class c_2 {
    public w0.r_2 d;
}
