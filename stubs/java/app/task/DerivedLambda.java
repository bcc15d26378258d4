package app.task;

/* Stand-in: Jetpack Compose foundation, the derived-state lambda of the pager making its item provider (new(kind, intervalState, state)). */
public final class DerivedLambda implements p6.a_2 {
    public final int kind;
    public final w0.StateFlowHolder intervalState;
    public final z.PagingState state;

    public DerivedLambda(int kind, w0.StateFlowHolder intervalState, z.PagingState state) {
        this.kind = kind;
        this.intervalState = intervalState;
        this.state = state;
    }

    @Override
    public Object a() {
        return new z.k_2((z.b_2) state, (z.j_2) intervalState.getValue(), null);
    }
}
