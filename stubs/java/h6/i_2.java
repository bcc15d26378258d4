package h6;

import kotlin.coroutines.Continuation;

/*
 * Stand-in: Kotlin standard library, kotlin.coroutines.jvm.internal.SuspendLambda under its
 * minified name (q = create, s = invokeSuspend).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements f6.Continuation, coroutines.Continuation, continuations.Continuation {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract f6.c_2 q(f6.c_2 completion, Object value);

    public abstract Object s(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q((f6.c_2) f6.ContinuationAdapter.of(completion), value);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return q((f6.c_2) f6.ContinuationAdapter.of(completion), null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
