package n;

/*
 * Stand-in: Jetpack Compose animation core, VectorizedAnimationSpec under its minified name (a() =
 * isInfinite, b(initial, target, velocity) = durationNanos, m = endVelocity, n(time, ...) =
 * valueFromNanos, o(time, ...) = velocityFromNanos).
 */
public interface t1_2 {
    boolean a();

    long b(p_2 initial, p_2 target, p_2 velocity);

    p_2 m(p_2 initial, p_2 target, p_2 velocity);

    p_2 n(long time, p_2 initial, p_2 target, p_2 velocity);

    p_2 o(long time, p_2 initial, p_2 target, p_2 velocity);
}
