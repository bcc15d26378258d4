/*
 * Pairs a from string with a to string under a major and minor number, and orders instances by
 * major first, then minor, ignoring both strings.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;


public final class RangeMapping implements Comparable {
    public final String from;
    public final int major;
    public final int minor;
    public final String to;
    @Override
    public final int compareTo(Object obj) {
        RangeMapping other = (RangeMapping) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        int major = this.major - other.major;
        // Ties on major fall to minor: comparing (2, 5) with (2, 9) gives a major difference of 0,
        // so the result is 5 - 9 = -4.
        return major == 0 ? this.minor - other.minor : major;
    }

    public RangeMapping(int major, int minor, String from, String to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.major = major;
        this.minor = minor;
        this.from = from;
        this.to = to;
    }
}
