package b;

/* Stand-in: an R8 outline helper under a readable name: concat(text, value) = text + value (b.k_2.m). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String concat(String a, Object b) {
        return k_2.m(a, b);
    }
}
