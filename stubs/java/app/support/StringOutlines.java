package app.support;

/* Stand-in: R8 outline helpers under a readable name, the same helpers as b.k_2: mixHash = (acc + hash(x)) * m, appendAndBuild appends two pieces and returns the text. */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static int mixHash(int acc, int m, String x) {
        return b.k_2.d(acc, m, x);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, Object suffix) {
        return b.k_2.q(sb, value, suffix);
    }
}
