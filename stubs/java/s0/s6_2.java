package s0;

/* Stand-in: Jetpack Compose material3, TooltipState under its minified name (a() = show, b() = isVisible, c = the pending show's continuation). */
public class s6_2 {
    private final w0.f1_2 visible = w0.b_2.u(false);
    public f7.k_2 c;

    public void a() {
        visible.setValue(true);
    }

    public boolean b() {
        return (Boolean) visible.getValue();
    }

    public void dismiss() {
        visible.setValue(false);
    }
}
