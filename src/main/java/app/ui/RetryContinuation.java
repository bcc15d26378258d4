/*
 * Continuation that stores each resumed result and re-enters BackgroundWorker.runSuspend with
 * itself, so the worker's suspending run can resume.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BackgroundWorker owner;
    public boolean started;
    public int savedInt;

    public RetryContinuation(BackgroundWorker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits, then re-enters the owner with
        // false.
        this.label |= Integer.MIN_VALUE;
        return owner.runSuspend(false, this);
    }
}
