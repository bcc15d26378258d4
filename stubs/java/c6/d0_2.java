package c6;

import java.util.Set;
import kotlin.collections.SetsKt;

/* Stand-in: Kotlin standard library, statics of kotlin.collections.SetsKt under a minified name (K = minus, L = plus). */
public final class d0_2 {
    private d0_2() {
    }

    public static Set K(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set L(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
