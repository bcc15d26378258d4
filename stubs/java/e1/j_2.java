package e1;

/* Stand-in: Jetpack Compose runtime, rememberComposableLambda under its minified holder (d). */
public final class j_2 {
    private j_2() {
    }

    /** Remembers one holder per call site and gives it the latest block. */
    public static d_2 d(int key, Object block, w0.r_2 composer) {
        Object remembered = composer.O();
        if (remembered instanceof d_2) {
            ((d_2) remembered).update(block);
            return (d_2) remembered;
        }
        d_2 holder = new d_2(key, block, true);
        composer.k0(holder);
        return holder;
    }
}
