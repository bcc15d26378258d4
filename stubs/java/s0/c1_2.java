package s0;

/* Stand-in: Jetpack Compose material3, the animated snackbar host's state under its minified name (a = current data, b = the items, c = its recompose scope). */
public class c1_2 {
    public x4_2 a;
    public java.util.List b = new java.util.ArrayList();
    public w0.p1_2 c;
}
