package animspec;

/* Stand-in: Jetpack Compose animation core, TweenSpec under a readable name: the class every tween is made as; see n.n1_2. */
public final class TweenSpec extends n.n1_2 {
    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
