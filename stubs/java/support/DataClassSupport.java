package support;

/* Stand-in: R8 outline helpers of the app's data classes under a readable name, the same helpers as b.k_2: mix steps are (acc + hash(x)) * m, builderOf/appendAll are toString pieces. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int mixBoolean(int acc, int m, boolean x) {
        return b.k_2.f(acc, m, x);
    }

    public static int mixLong(int acc, int m, long x) {
        return b.k_2.c(acc, m, x);
    }

    public static int mixString(int acc, int m, String x) {
        return b.k_2.d(acc, m, x);
    }

    public static int mixObject(Object x, int acc, int m) {
        return (acc + x.hashCode()) * m;
    }

    public static StringBuilder builderOf(String part1, Object part2, String part3, Object part4, String part5) {
        return b.k_2.s(part1, part2, part3, part4, part5);
    }

    public static void appendAll(StringBuilder sb, Object part1, String part2, Object part3, String part4) {
        b.k_2.A(sb, part1, part2, part3, part4);
    }
}
