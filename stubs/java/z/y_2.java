package z;

/* Stand-in: Jetpack Compose foundation, PagerStateKt under its minified name (b = rememberPagerState(pageCount, composer, changed)). */
public final class y_2 {
    private y_2() {
    }

    public static b_2 b(Object pageCount, w0.r_2 composer, int changed) {
        Object state = composer.O();
        if (state == w0.n_2.a) {
            state = new b_2(0, 0f, pageCount);
            composer.k0(state);
        }
        return (b_2) state;
    }
}
