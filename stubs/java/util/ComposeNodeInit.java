package util;

import java.util.List;

/*
 * Stand-in: R8 outline helpers of the app's data classes under a readable name, the same helpers as
 * b.k_2: hash steps are (acc + hash(x)) * m, startToString starts a toString builder.
 */
public final class ComposeNodeInit {
    private ComposeNodeInit() {
    }

    public static int hashString(int acc, int m, String x) {
        return b.k_2.d(acc, m, x);
    }

    public static int hashLong(int acc, int m, long x) {
        return b.k_2.c(acc, m, x);
    }

    public static int hashBoolean(int acc, int m, boolean x) {
        return b.k_2.f(acc, m, x);
    }

    public static int hashList(List x, int acc, int m) {
        return b.k_2.g(x, acc, m);
    }

    /** An int field hashes as itself: (acc + value) * m. */
    public static int hashInt(int value, int acc, int m) {
        return (acc + value) * m;
    }

    public static StringBuilder startToString(String part1, Object part2, String part3, Object part4, String part5) {
        return b.k_2.s(part1, part2, part3, part4, part5);
    }
}
