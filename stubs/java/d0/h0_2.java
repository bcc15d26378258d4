package d0;

/* Stand-in: Jetpack Compose foundation text, a gesture bootstrap suspend lambda under its minified name (new(source, target, completion, kind)); it has nothing to wait for in the stand-in. */
public final class h0_2 extends h6.i_2 implements p6.e_2 {
    private final Object source;
    private final Object target;
    private final int kind;

    public h0_2(Object source, Object target, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public f6.c_2 q(f6.c_2 completion, Object value) {
        return new h0_2(source, target, completion, kind);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((h0_2) q((f6.c_2) f6.ContinuationAdapter.of(continuation), scope)).s(kotlin.Unit.INSTANCE);
    }
}
