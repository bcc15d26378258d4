package z;

/* Stand-in: Jetpack Compose foundation, the page-count lambda of the pager (new(state, kind)) under a readable name. */
public final class StateProvider implements p6.Function0 {
    public final PagingState state;
    public final int kind;

    public StateProvider(PagingState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.m();
    }
}
