package z;

/* Stand-in: Jetpack Compose foundation, PagerBringIntoViewSpec(state, spec) under a readable name. */
public final class BringIntoViewHandler {
    public final PagingState state;
    public final r.ViewSpec spec;

    public BringIntoViewHandler(PagingState state, r.ViewSpec spec) {
        this.state = state;
        this.spec = spec;
    }
}
