package coroutines;

/* Stand-in: Kotlin standard library, kotlin.coroutines.jvm.internal.ContinuationImpl under another name. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements f6.Continuation, coroutines.Continuation, continuations.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
