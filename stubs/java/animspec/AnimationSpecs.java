package animspec;

/* Stand-in: Jetpack Compose animation core, tween(durationMillis, delayMillis, easing) under a readable name. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing) {
        return n.d_2.r(durationMillis, delayMillis, easing);
    }
}
