package collections;

import java.util.Collection;
import java.util.ArrayList;

/* Stand-in: Kotlin standard library, kotlin.collections.CollectionsKt.plus(Collection, Iterable) under another name (as c6.m_2.m0). */
public final class ListJoining {
    private ListJoining() {
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return c6.m_2.m0(collection, elements);
    }
}
