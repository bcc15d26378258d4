package animation;

/* Stand-in: Jetpack Compose foundation, the scroll animation helpers under a readable name (clamp to a target, dispatchDelta through the scroll scope, smooth/smoothWithVelocity: suspend animations that end at once here). */
public final class SmoothingMath {
    private SmoothingMath() {
    }

    public static float clamp(float value, float target) {
        return target < 0 ? Math.max(value, target) : Math.min(value, target);
    }

    public static float dispatchDelta(Object animationScope, r.d1_2 scrollScope, p6.c_2 onConsumed, float delta) {
        float consumed = scrollScope.a(delta);
        onConsumed.invoke(consumed);
        return consumed;
    }

    public static Object smooth(Object scope, float value, Object a, Object b, Object c, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object smoothWithVelocity(Object scope, float value, float velocity, Object a, Object b, Object c,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
