package o0;

/* Stand-in: Jetpack Compose foundation text, SelectionManager under its minified name (i = the toolbar flag state; j() = hide the toolbar). */
public class v0_2 {
    public final w0.f1_2 i = w0.b_2.u(false);

    public void j() {
    }
}
