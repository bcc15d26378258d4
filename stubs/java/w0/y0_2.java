package w0;

/* Stand-in: an R8 string outline under a minified name in the runtime's package: a(n, prefix, suffix) = prefix + n + suffix. */
public final class y0_2 {
    private y0_2() {
    }

    public static String a(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
