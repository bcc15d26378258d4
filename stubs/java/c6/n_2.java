package c6;

import kotlin.collections.CollectionsKt;

/* Stand-in: Kotlin standard library, kotlin.collections.CollectionsKt (iterables part) under a minified name (S = collectionSizeOrDefault). */
public final class n_2 {
    private n_2() {
    }

    public static int S(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
