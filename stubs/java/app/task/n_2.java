package app.task;

/* Stand-in: Jetpack Compose material3, an internal indicator composable under a minified name (b(index, color)); it draws only, so the tree shows nothing. */
public final class n_2 {
    private n_2() {
    }

    public static void b(int index, long color, w0.r_2 composer, int changed) {
    }
}
