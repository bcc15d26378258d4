/*
 * Stores the resume value and sets the top bit of label when resumed through s, then calls
 * SuspendOwner.runSuspend again, passing itself as the continuation.
 */
package app.sync;

public final class SuspendContinuation extends h6.c_2 {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendOwner owner, f6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend method
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
