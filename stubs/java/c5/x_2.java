package c5;

import kotlin.comparisons.ComparisonsKt;

/* Stand-in: merged statics under a minified name. Kotlin standard library: i = kotlin.comparisons.ComparisonsKt.compareValues. */
public final class x_2 {
    private x_2() {
    }

    public static int i(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
