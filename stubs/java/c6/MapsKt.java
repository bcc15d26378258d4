package c6;

import java.util.Map;
import kotlin.Pair;

/* Stand-in: Kotlin standard library, kotlin.collections.MapsKt under a minified package (mapOf(Pair)). */
public final class MapsKt {
    private MapsKt() {
    }

    public static Map mapOf(Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
