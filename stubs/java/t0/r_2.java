package t0;

/* Stand-in: Jetpack Compose material3, the tooltip's suspend lambda under its minified name (new(state, completion, kind)): shows the tooltip. */
public final class r_2 extends h6.i_2 implements p6.e_2 {
    private final s0.s6_2 state;
    private final int kind;

    public r_2(s0.s6_2 state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public f6.c_2 q(f6.c_2 completion, Object value) {
        return new r_2(state, completion, kind);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.a();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((r_2) q((f6.c_2) f6.ContinuationAdapter.of(continuation), scope)).s(kotlin.Unit.INSTANCE);
    }
}
