package b;

/* Stand-in: a merged holder of library statics under its minified name; here Compose's key-hash update (u = remember the hash and set it on the node). */
public final class k_2 {
    private k_2() {
    }

    public static void u(int hash, w0.r_2 composer, int value, h2.h_2 setter) {
        composer.k0(hash);
        composer.applyToNode(setter, value);
    }
}
