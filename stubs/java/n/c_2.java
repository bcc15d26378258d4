package n;

/*
 * Stand-in: Jetpack Compose animation core, Animatable under its minified name (new(initial); c =
 * its AnimationState, d() = value; f(continuation, target) = snapTo; static c(animatable, target,
 * spec, velocity, continuation, mask) = animateTo, which jumps to the target; static a(animatable,
 * value) = clampToBounds: no bounds).
 */
public class c_2 {
    public final k_2 c;

    public c_2(Object initialValue) {
        this.c = new k_2(initialValue);
    }

    public Object d() {
        return c.e.getValue();
    }

    public Object f(Object continuation, Object targetValue) {
        c.e.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    public static Object c(c_2 animatable, Object targetValue, Object spec, Object initialVelocity, Object continuation,
            int mask) {
        animatable.c.e.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
