package t0;

/*
 * Stand-in: Jetpack Compose material3, AnchoredDraggableState under its minified name (g = the
 * current value as state, d = confirmValueChange, d() = the anchors).
 */
public class o_2 {
    public final w0.f1_2 g;
    public final p6.c_2 d;
    private final f0_2 anchors = new f0_2();

    public o_2(Object initialValue, p6.c_2 confirmValueChange) {
        this.g = w0.b_2.u(initialValue);
        this.d = confirmValueChange != null ? confirmValueChange : value -> Boolean.TRUE;
    }

    public f0_2 d() {
        return anchors;
    }
}
