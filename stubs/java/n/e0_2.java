package n;

/*
 * Stand-in: Jetpack Compose animation core, InfiniteTransition under its minified name (a = its
 * animations, b = isRunning, c = start time, d = refresh flag). Compiled for the app's inlined
 * frame loop; the stand-in runs no infinite transitions.
 */
public class e0_2 {
    public y0.b_2 a = new y0.b_2();
    public final w0.f1_2 b = w0.b_2.u(false);
    public long c = Long.MIN_VALUE;
    public final w0.f1_2 d = w0.b_2.u(false);
}
