package q;

/* Stand-in: Jetpack Compose foundation, a context-menu scope holder under its minified name (a(state) composes nothing the tree shows). */
public class e_2 {
    public void a(c_2 state, w0.r_2 composer, int changed) {
    }
}
