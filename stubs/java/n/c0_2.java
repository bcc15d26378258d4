package n;

/*
 * Stand-in: Jetpack Compose animation core, InfiniteTransition.TransitionAnimationState under its
 * minified name (d = initial, e = target, f = value as state, g = its animation, h = finished, i =
 * restart on next frame, j = play time offset, k = its transition).
 */
public class c0_2 {
    public Object d;
    public Object e;
    public final w0.f1_2 f = w0.b_2.u(null);
    public y0_2 g;
    public boolean h;
    public boolean i;
    public long j;
    public e0_2 k;
}
