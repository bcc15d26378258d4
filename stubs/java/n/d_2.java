package n;

/*
 * Stand-in: Jetpack Compose animation core, top-level functions under one minified name: r(duration,
 * delay, easing) = tween; j = the Float VectorConverter; m(context) = the motion duration scale (1);
 * s(scope, state) = AnimationScope.updateState (the scope's value into the state); b(initial,
 * velocity, mask) = AnimationState; q(...) = a spring or decay spec; i(state, target, spec, ...,
 * continuation, mask) = animateTo on an AnimationState, which jumps to the target.
 */
public final class d_2 {
    public static final o1_2 j = new o1_2(value -> value, value -> value);

    private d_2() {
    }

    public static animspec.TweenSpec r(int durationMillis, int delayMillis, Object easing) {
        return new animspec.TweenSpec(durationMillis, delayMillis, easing == null ? w_2.a : easing);
    }

    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    public static void s(i_2 scope, k_2 state) {
        state.e.setValue(scope.e.getValue());
    }

    public static k_2 b(float initialValue, float initialVelocity, int mask) {
        return new k_2(initialValue);
    }

    public static r0_2 q(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new r0_2() {
        };
    }

    public static Object i(k_2 state, float targetValue, Object spec, boolean sequential, Object block,
            Object continuation, int mask) {
        state.e.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
