package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/*
 * Stand-in: Kotlin standard library, kotlin.collections.CollectionsKt.addAll(destination, elements)
 * under another name; the minified build put the elements first.
 */
public final class CollectionAdditions {
    private CollectionAdditions() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
