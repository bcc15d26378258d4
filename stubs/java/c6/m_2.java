package c6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in: Kotlin standard library, statics of kotlin.collections.CollectionsKt under a minified
 * name (Z = chunked, a0 = contains, b0 = drop(1), f0 = getOrNull, j0 = joinToString$default,
 * m0 = plus(Collection, Iterable), n0 = plus(Collection, element), s0 = takeLast). The minified
 * build put an int parameter before the list in Z, f0 and s0.
 */
public final class m_2 {
    private m_2() {
    }

    /** chunked(iterable, size): the real function returns an ArrayList of lists. */
    public static ArrayList Z(int size, Iterable iterable) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    public static boolean a0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop(iterable, 1): every caller drops the head it has just read. */
    public static List b0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static Object f0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default without limit and truncated (no caller sets them). mask bit 0 is the
     * separator, 1 prefix, 2 postfix, 3 limit, 4 truncated and 5 transform: a set bit takes the
     * default.
     */
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** plus(collection, elements): for a Collection receiver the real function builds an ArrayList. */
    public static ArrayList m0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element): for a Collection receiver the real function builds an ArrayList. */
    public static ArrayList n0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List s0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }
}
