package util;

/* Stand-in: a holder of library helpers under a readable name; here Compose's key-hash update (updateKeyHash, as b.k_2.u) and the string-concatenation outline (concat, as b.k_2.m). */
public final class Helpers {
    private Helpers() {
    }

    public static void updateKeyHash(int hash, w0.r_2 composer, int value, h2.h_2 setter) {
        b.k_2.u(hash, composer, value, setter);
    }

    public static String concat(String prefix, Object value) {
        return b.k_2.m(prefix, value);
    }
}
