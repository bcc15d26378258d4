package common;

import java.util.List;

/* Stand-in: Kotlin standard library, kotlin.collections.CollectionsKt under another name (listOf(vararg), as e8.d_2.D). */
public final class AiCollections {
    private AiCollections() {
    }

    public static List listOf(Object[] elements) {
        return e8.d_2.D(elements);
    }
}
