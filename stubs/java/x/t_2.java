package x;

/* Stand-in: Jetpack Compose foundation, LazyListStateKt under its minified name (a = rememberLazyListState(composer)). */
public final class t_2 {
    private t_2() {
    }

    public static r_2 a(w0.r_2 composer) {
        Object state = composer.O();
        if (state == w0.n_2.a) {
            state = new r_2(0, 0);
            composer.k0(state);
        }
        return (r_2) state;
    }
}
