package r;

/* Stand-in: Jetpack Compose foundation, DraggableNode under its minified name (A = the accumulated drag, x = the drag-event channel). */
public class e0_2 extends i1.r_2 {
    public long A;
    public h7.v_2 x;
}
