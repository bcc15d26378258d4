package c6;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/* Stand-in: Kotlin standard library, kotlin.collections.CollectionsKt (mutable collections part) under a minified name (X = sortWith; X with a predicate = removeAll). */
public final class r_2 {
    private r_2() {
    }

    public static void X(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static boolean X(List list, p6.c_2 predicate) {
        return CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1) predicate);
    }
}
