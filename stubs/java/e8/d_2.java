package e8;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.ranges.IntRange;

/*
 * Stand-in: merged statics under a minified name. Kotlin standard library, kotlin.collections.CollectionsKt:
 * C = listOf(element), D = listOf(vararg), E = listOfNotNull(vararg), P = throwIndexOverflow,
 * f = arrayListOf(vararg), g = binarySearch(list, element), h = build(ListBuilder),
 * o = createListBuilder, t = indices, u = lastIndex. AndroidX core: k = ContextCompat.checkSelfPermission.
 */
public final class d_2 {
    private d_2() {
    }

    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List D(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List E(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }

    public static ArrayList f(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** binarySearch(list, element) over the whole list. */
    public static int g(List list, int element) {
        return CollectionsKt.binarySearch(list, (Comparable) Integer.valueOf(element), 0, list.size());
    }

    public static List h(List builder) {
        return CollectionsKt.build(builder);
    }

    public static int k(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** createListBuilder(): the real function makes a ListBuilder. */
    public static ListBuilder o() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static IntRange t(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static int u(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
