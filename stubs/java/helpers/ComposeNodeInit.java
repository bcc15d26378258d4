package helpers;

/* Stand-in: Compose's key-hash update under a readable name (setKeyHash, as b.k_2.u). */
/* Stand-in: R8 outline helpers under a readable name (other families add their members): concat(text, value) = text + value (b.k_2.m). */
public final class ComposeNodeInit {
    private ComposeNodeInit() {
    }

    public static void setKeyHash(int hash, w0.r_2 composer, int value, h2.h_2 setter) {
        b.k_2.u(hash, composer, value, setter);
    }

    public static String concat(String text, Object value) {
        return b.k_2.m(text, value);
    }
}
