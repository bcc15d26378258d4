package n;

/*
 * Stand-in: Jetpack Compose animation core, KeyframesSpec.KeyframesSpecConfig under its minified
 * name (a = durationMillis; a(value, timeMillis) = `value at timeMillis`). It keeps what it is
 * given; the stand-in's animations jump to their target, so nothing plays it.
 */
public class g0_2 {
    public int a = 300;
    public final java.util.Map<Integer, Object> keyframes = new java.util.LinkedHashMap<>();

    public Object a(Object value, int timeMillis) {
        keyframes.put(timeMillis, value);
        return value;
    }
}
