package b;

/* Stand-in: Compose's key-hash update under a readable holder (u, as b.k_2.u). */
public final class ComposeNodeInit {
    private ComposeNodeInit() {
    }

    public static void u(int hash, w0.r_2 composer, int value, h2.h_2 setter) {
        k_2.u(hash, composer, value, setter);
    }
}
