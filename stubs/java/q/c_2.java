package q;

/* Stand-in: Jetpack Compose foundation, ContextMenuState under its minified name (whether the menu is open). */
public class c_2 {
    public final w0.f1_2 open = w0.b_2.u(false);
}
