package u0;

/* Stand-in: Jetpack Compose material3, an internal decoration composable under its minified holder (a(scope, color) draws only; nothing the tree shows). */
public final class j_2 {
    private j_2() {
    }

    public static void a(t0.b0_2 scope, long color, w0.r_2 composer, int changed) {
    }
}
