package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/* Stand-in: Kotlin standard library, kotlin.collections.CollectionsKt under another name (throwIndexOverflow, lastIndex). */
public final class AiCollections {
    private AiCollections() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
