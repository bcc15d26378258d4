package b;

import java.util.List;

/* Stand-in: Compose's key-hash update under a readable holder (u, as b.k_2.u). */
/*
 * Stand-in: R8 outline helpers of the app's data classes under a readable name, the same helpers as
 * b.k_2 (other families add their members): combine and hash steps are (acc + hash(x)) * m,
 * appendPairs appends four toString pieces.
 */
public final class ComposeNodeInit {
    private ComposeNodeInit() {
    }

    public static void u(int hash, w0.r_2 composer, int value, h2.h_2 setter) {
        k_2.u(hash, composer, value, setter);
    }

    public static int combineString(int acc, int m, String x) {
        return k_2.d(acc, m, x);
    }

    public static int hashString(int acc, int m, String x) {
        return k_2.d(acc, m, x);
    }

    public static int combineLong(int acc, int m, long x) {
        return k_2.c(acc, m, x);
    }

    public static int hashLong(int acc, int m, long x) {
        return k_2.c(acc, m, x);
    }

    public static int combineBoolean(int acc, int m, boolean x) {
        return k_2.f(acc, m, x);
    }

    public static int hashBoolean(int acc, int m, boolean x) {
        return k_2.f(acc, m, x);
    }

    public static int combineList(List x, int acc, int m) {
        return k_2.g(x, acc, m);
    }

    public static int hashList(List x, int acc, int m) {
        return k_2.g(x, acc, m);
    }

    /** An int field hashes as itself: (acc + value) * m. */
    public static int combineInt(int value, int acc, int m) {
        return (acc + value) * m;
    }

    public static void appendPairs(StringBuilder sb, Object a, String b, Object c, String d) {
        k_2.A(sb, a, b, c, d);
    }
}
