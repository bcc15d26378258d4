package anim;

/* Stand-in: Jetpack Compose animation, a slide offset lambda under a readable name (new(offsetFn, kind)); see m.i0_2. */
public final class SlideOffset extends m.i0_2 {
    public SlideOffset(Object offset, int kind) {
        super(offset, kind);
    }
}
