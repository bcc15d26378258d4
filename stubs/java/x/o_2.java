package x;

/*
 * Stand-in: Jetpack Compose foundation, the block LazyListState.scrollToItem runs in scroll()
 * (new(state, index, completion)): it snaps the state to the index.
 */
public final class o_2 extends h6.i_2 implements p6.e_2 {
    private final r_2 state;
    private final int index;

    public o_2(r_2 state, int index, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public f6.c_2 q(f6.c_2 completion, Object value) {
        return new o_2(state, index, completion);
    }

    @Override
    public Object s(Object result) {
        state.j(index);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((o_2) q((f6.c_2) f6.ContinuationAdapter.of(continuation), scope)).s(kotlin.Unit.INSTANCE);
    }
}
