package s0;

/* Stand-in: Jetpack Compose material3, the sheet's predictive-back handler holder under its minified name (a(dispatcher) composes nothing the tree shows). */
public class t0_2 {
    public void a(Object dispatcher, w0.r_2 composer, int changed) {
    }
}
