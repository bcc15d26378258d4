package h6;

import kotlin.coroutines.Continuation;

/* Stand-in: Kotlin standard library, SuspendLambda under another name (q = create, s = invokeSuspend). */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements f6.Continuation, coroutines.Continuation, continuations.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract f6.Continuation q(f6.Continuation completion, Object value);

    public abstract Object s(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q((f6.Continuation) f6.ContinuationAdapter.of(completion), value);
    }

    @Override
    public final Continuation create(Continuation completion) {
        // The library's default create throws unless overridden; this stub instead calls q with a
        // null value.
        return q((f6.Continuation) f6.ContinuationAdapter.of(completion), null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
