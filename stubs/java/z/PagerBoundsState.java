package z;

/* Stand-in: Jetpack Compose foundation, PagerBeyondBoundsState(state) under a readable name. */
public final class PagerBoundsState {
    public final PagingState state;

    public PagerBoundsState(PagingState state) {
        this.state = state;
    }
}
