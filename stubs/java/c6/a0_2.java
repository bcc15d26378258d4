package c6;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/*
 * Stand-in: Kotlin standard library, statics of kotlin.collections.MapsKt under a minified name
 * (F = getValue, G = mapCapacity, I = mapOf(vararg Pair), K = plus(Map, Pair), O = toMutableMap,
 * P = toSingletonMap).
 */
public final class a0_2 {
    private a0_2() {
    }

    public static Object F(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static int G(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map I(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** plus(map, pair); the pair comes as the app's b6.k_2 (kotlin.Pair under its minified name). */
    public static Map K(Map map, b6.k_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    public static Map O(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map P(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
