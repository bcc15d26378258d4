package c6;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/*
 * Stand-in: Kotlin standard library, statics of kotlin.collections.MapsKt under a minified name
 * (K = plus(Map, Pair)).
 */
public final class a0_2 {
    private a0_2() {
    }

    /** plus(map, pair); the pair comes as the app's b6.k_2 (kotlin.Pair under its minified name). */
    public static Map K(Map map, b6.k_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }
}
