package s6;

import kotlin.math.MathKt;

/* Stand-in: merged statics under a minified name. Kotlin standard library: C = kotlin.math.MathKt.roundToInt(float). */
public final class a_2 {
    private a_2() {
    }

    public static int C(float value) {
        return MathKt.roundToInt(value);
    }
}
