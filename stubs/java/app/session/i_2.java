package app.session;

import kotlin.text.CharsKt;

/* Stand-in: merged statics under a minified name. Kotlin standard library: f = kotlin.text.CharsKt.checkRadix. */
public final class i_2 {
    private i_2() {
    }

    public static int f(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
