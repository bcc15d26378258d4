package x;

/* Stand-in: Jetpack Compose foundation, the LazyLayoutSemanticState of the pager(state, reverse, kind) under a readable name. */
public final class LayoutSemantics {
    public final z.PagingState state;

    public LayoutSemantics(z.PagingState state, boolean reverseScrolling, int kind) {
        this.state = state;
    }
}
