package app.coroutines;

/*
 * Stand-in: kotlinx.coroutines / Jetpack Compose, a suspend lambda made by the library under a
 * minified name (new(kind, completion, block)): the launched body that runs the suspend function
 * block once, handing on its result; i(scope, continuation) = invoke.
 */
public final class t1_2 extends h6.i_2 implements p6.e_2 {
    private final int kind;
    private final p6.c_2 block;
    private int label;

    public t1_2(int kind, kotlin.coroutines.Continuation completion, p6.c_2 block) {
        super(2, completion);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public f6.c_2 q(f6.c_2 completion, Object value) {
        return new t1_2(kind, completion, block);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value = block.invoke(this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((t1_2) q((f6.c_2) f6.ContinuationAdapter.of(continuation), scope)).s(kotlin.Unit.INSTANCE);
    }
}
