package h6;

/* Stand-in: Kotlin standard library, kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name (s = invokeSuspend). */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements f6.Continuation, coroutines.Continuation, continuations.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
