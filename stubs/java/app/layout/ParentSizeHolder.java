package app.layout;

/* Stand-in: Jetpack Compose foundation, the fill-parent node of a wrap-content layout under an invented name (parentSize = the parent size state). */
public class ParentSizeHolder {
    public final w0.f1_2 parentSize = w0.b_2.u(null);
}
