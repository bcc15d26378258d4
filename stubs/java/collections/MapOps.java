package collections;

import java.util.Set;

/* Stand-in: Kotlin standard library, kotlin.collections.SetsKt.plus(Set, element) under another name (as c6.d0_2.L). */
public final class MapOps {
    private MapOps() {
    }

    public static Set plus(Set set, Object element) {
        return c6.d0_2.L(set, element);
    }
}
