package f7;

/*
 * Stand-in: kotlinx.coroutines, CompletableDeferredImpl (a JobSupport whose value is awaited) under
 * its minified name (new(active), U = initParentJob, W = isCompleted, L = the completed value, t =
 * await). The continuation is typed f6.c_2 so that Kotlin callers, which pass it explicitly, do not
 * see a suspend function. It is a CompletableDeferred too, for Kotlin code that completes it.
 */
public class q_2 extends kotlinx.coroutines.JobSupport implements kotlinx.coroutines.CompletableDeferred {
    public q_2(boolean active) {
        super(active);
    }

    /** As in CompletableDeferredImpl: cancelling completes the job at once. */
    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    public void U(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
    }

    public boolean W() {
        return isCompleted();
    }

    public Object L() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    public Object t(f6.c_2 continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(exception, false));
    }

    @Override
    public Object await(kotlin.coroutines.Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause1 getOnAwait() {
        return (kotlinx.coroutines.selects.SelectClause1) getOnAwaitInternal();
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }
}
