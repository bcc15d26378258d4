package c6;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/*
 * Stand-in: Kotlin standard library, statics of kotlin.collections.ArraysKt under a minified name
 * (P = copyInto, a0 = lastOrNull(char[]), c0 = toList(byte[]), e0 = toSet, the body of setOf(vararg)).
 */
public final class l_2 {
    private l_2() {
    }

    public static long[] P(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Character a0(char[] array) {
        return ArraysKt.lastOrNull(array);
    }

    public static List c0(byte[] array) {
        return ArraysKt.toList(array);
    }

    public static Set e0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
