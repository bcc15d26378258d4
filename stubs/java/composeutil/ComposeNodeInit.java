package composeutil;

/* Stand-in: Compose's key-hash update under a readable name (applyCompositeKeyHash, as b.k_2.u). */
public final class ComposeNodeInit {
    private ComposeNodeInit() {
    }

    public static void applyCompositeKeyHash(int hash, w0.r_2 composer, int value, h2.h_2 setter) {
        b.k_2.u(hash, composer, value, setter);
    }
}
