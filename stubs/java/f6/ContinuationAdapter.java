package f6;

import kotlin.coroutines.CoroutineContext;

/*
 * Stand-in: Kotlin standard library. Lets a continuation made by Kotlin or kotlinx.coroutines pass
 * where the app's code casts to one of the continuation names of this folder.
 */
public final class ContinuationAdapter implements Continuation, coroutines.Continuation, continuations.Continuation {
    public final kotlin.coroutines.Continuation delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    /** Wraps a continuation that is not one of these names; any other value is returned as it is. */
    public static Object of(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof Continuation)) {
            return new ContinuationAdapter((kotlin.coroutines.Continuation) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
