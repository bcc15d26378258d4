package c6;

import java.util.Map;
import kotlin.collections.MapsKt;

/*
 * Stand-in: Kotlin standard library, kotlin.collections.EmptyMap, which is private to its package:
 * INSTANCE is the real EmptyMap object, as emptyMap() returns it.
 */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
