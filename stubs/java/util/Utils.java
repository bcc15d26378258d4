package util;

/* Stand-in: a holder of library helpers under a readable name; here Compose's key-hash update (setCompositeKeyHash, as b.k_2.u) and the three-piece string outline (concat). */
public final class Utils {
    private Utils() {
    }

    public static void setCompositeKeyHash(int hash, w0.r_2 composer, int value, h2.h_2 setter) {
        b.k_2.u(hash, composer, value, setter);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
