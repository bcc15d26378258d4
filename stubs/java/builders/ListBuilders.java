package builders;

import java.util.List;

/* Stand-in: Kotlin standard library, kotlin.collections.CollectionsKt under another name (listOf(vararg), listOfSingle = listOf(element)). */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) {
        return e8.d_2.D(elements);
    }

    public static List listOfSingle(Object element) {
        return e8.d_2.C(element);
    }
}
