package suspending;

/*
 * Stand-in: Kotlin standard library, kotlin.coroutines.jvm.internal.SuspendLambda under a readable
 * name, as the app's classes that kept the readable member names use it: create(completion, value)
 * takes the completion first (typed coroutines.Continuation in some of them, continuations.Continuation
 * in others: a class overrides one form, and the coroutines form hands on to the other), and they
 * override invokeSuspend themselves.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements f6.Continuation, coroutines.Continuation, continuations.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return (coroutines.Continuation) f6.ContinuationAdapter.of(create((continuations.Continuation) completion, value));
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new AbstractMethodError(getClass().getName() + " overrides neither create(completion, value)");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((coroutines.Continuation) f6.ContinuationAdapter.of(completion), value);
    }
}
