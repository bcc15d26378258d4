package n;

/* Stand-in: Jetpack Compose animation core, TweenSpec under its minified name (duration, delay, easing); made as animspec.TweenSpec. */
public abstract class n1_2 implements r0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    protected n1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
