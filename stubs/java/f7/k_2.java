package f7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in: kotlinx.coroutines, CancellableContinuationImpl under its minified name (new(resumeMode,
 * delegate), j = resumeWith, v = initCancellability, x = invokeOnCancellation, u = getResult, m = cancel, F =
 * resumeUndispatched(dispatcher, Unit)).
 */
public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void j(Object result) {
        resumeWith(result);
    }

    public void v() {
        initCancellability();
    }

    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object u() {
        return getResult();
    }

    public boolean m(Throwable cause) {
        return cancel(cause);
    }

    public void F(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
