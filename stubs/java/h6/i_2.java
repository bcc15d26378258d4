package h6;

import kotlin.coroutines.Continuation;

/*
 * Stand-in: Kotlin standard library, kotlin.coroutines.jvm.internal.SuspendLambda under its
 * minified name (q = create, s = invokeSuspend). Its Kotlin half, SuspendLambdaBridge, implements
 * create and invokeSuspend for the app's Kotlin subclasses; q and s are declared here, in Java, so
 * that Kotlin subclasses may take the completion as nullable or not.
 */
public abstract class i_2 extends SuspendLambdaBridge
        implements f6.Continuation, coroutines.Continuation, continuations.Continuation {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract f6.c_2 q(f6.c_2 completion, Object value);

    public abstract Object s(Object result);

    @Override
    protected final Object createCopy(Object value, Object completion) {
        return q((f6.c_2) f6.ContinuationAdapter.of(completion), value);
    }

    @Override
    protected final Object runBody(Object result) {
        return s(result);
    }
}
