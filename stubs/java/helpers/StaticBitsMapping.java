package helpers;

/* Stand-in: R8 outline helpers of the app's data classes under a readable name, the same helpers as b.k_2: hash steps are (acc + hash(x)) * m, builderOf/appendTail are toString pieces. */
public final class StaticBitsMapping {
    private StaticBitsMapping() {
    }

    public static int hashBoolean(int acc, int m, boolean x) {
        return b.k_2.f(acc, m, x);
    }

    public static int hashLong(int acc, int m, long x) {
        return b.k_2.c(acc, m, x);
    }

    public static int hashString(int acc, int m, String x) {
        return b.k_2.d(acc, m, x);
    }

    public static int hashObject(Object x, int acc, int m) {
        return (acc + x.hashCode()) * m;
    }

    public static StringBuilder builderOf(String part1, Object part2, String part3, Object part4, String part5) {
        return b.k_2.s(part1, part2, part3, part4, part5);
    }

    public static String appendTail(StringBuilder sb, Object value, Object suffix) {
        return b.k_2.q(sb, value, suffix);
    }
}
