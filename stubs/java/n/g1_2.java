package n;

/* Stand-in: Jetpack Compose animation core, the transition's frame-loop suspend lambda under its minified name (new(transition, completion)); the stand-in has nothing to run each frame. */
public final class g1_2 extends h6.i_2 implements p6.e_2 {
    private final i1_2 transition;

    public g1_2(i1_2 transition, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public f6.c_2 q(f6.c_2 completion, Object value) {
        return new g1_2(transition, completion);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((g1_2) q((f6.c_2) f6.ContinuationAdapter.of(continuation), scope)).s(kotlin.Unit.INSTANCE);
    }
}
