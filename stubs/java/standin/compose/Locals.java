package standin.compose;

import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in: Jetpack Compose runtime, PersistentCompositionLocalMap: the CompositionLocal values
 * provided at a point of the composition. Immutable; a provider makes a new one.
 */
public final class Locals implements runtime.LocalValueMap {
    public static final Locals EMPTY = new Locals(new HashMap<>());

    private final Map<w0.a0_2, Object> values;

    private Locals(Map<w0.a0_2, Object> values) {
        this.values = values;
    }

    public boolean has(w0.a0_2 key) {
        return values.containsKey(key);
    }

    public Object get(w0.a0_2 key) {
        return values.get(key);
    }

    public Locals with(w0.o1_2[] provided) {
        Map<w0.a0_2, Object> next = new HashMap<>(values);
        for (w0.o1_2 value : provided) {
            next.put(value.key, value.value);
        }
        return new Locals(next);
    }
}
