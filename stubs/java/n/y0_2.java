package n;

/*
 * Stand-in: Jetpack Compose animation core, TargetBasedAnimation under its minified name
 * (new(spec, converter, initial, target, velocity); b(playTime) = value at that time, g(playTime) =
 * finished; c = target). The stand-in animation is already at its target.
 */
public class y0_2 {
    public final Object c;

    public y0_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.c = targetValue;
    }

    public Object b(long playTimeNanos) {
        return c;
    }

    public boolean g(long playTimeNanos) {
        return true;
    }
}
