package q4;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

/*
 * Stand-in: merged statics under a minified name. Kotlin standard library: h, i = kotlin.ranges.RangesKt.coerceIn,
 * v = kotlin.text.CharsKt.isWhitespace, C = RangesKt.until (an IntRange, v6.d_2 in this build).
 */
public final class i_2 {
    private i_2() {
    }

    public static float h(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int i(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static boolean v(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static v6.d_2 C(int start, int endExclusive) {
        IntRange range = RangesKt.until(start, endExclusive);
        return new v6.d_2(range.getFirst(), range.getLast(), range.getStep());
    }
}
