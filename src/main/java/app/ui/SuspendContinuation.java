/*
 * A continuation that, on resumption, stores the result and re-enters BackgroundWorker.runSuspend
 * with itself as the continuation.
 */
package app.ui;

public final class SuspendContinuation extends h6.c_2 {
    public Object result;
    public final BackgroundWorker owner;
    public int labelBits;
    public boolean started;

    public SuspendContinuation(BackgroundWorker target, f6.c_2 completion) {
        super(completion);
        this.owner = target;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the top bit of labelBits before the call and leaves the lower bits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.runSuspend(false, this);
    }
}
