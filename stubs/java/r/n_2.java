package r;

/* Stand-in: Jetpack Compose foundation, DragEvent.DragDelta(delta) as sent on the drag channel, under its minified name. */
public final class n_2 extends r.q0 {
    public n_2(long delta) {
        super(delta);
    }
}
