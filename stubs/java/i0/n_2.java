package i0;

/* Stand-in: the text toolbar add-on's composables under their minified holder (a(state, value), c(state, item, onAction)); they show no nodes in the stand-in. */
public final class n_2 {
    private n_2() {
    }

    public static void a(g0.g_2 state, g0.c_2 value, w0.r_2 composer, int changed) {
    }

    public static void c(g0.g_2 state, Object item, p6.a_2 onAction, w0.r_2 composer, int changed) {
    }
}
