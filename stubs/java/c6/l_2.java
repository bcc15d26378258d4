package c6;

import kotlin.collections.ArraysKt;

/*
 * Stand-in: Kotlin standard library, statics of kotlin.collections.ArraysKt under a minified name
 * (P = copyInto).
 */
public final class l_2 {
    private l_2() {
    }

    public static long[] P(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
