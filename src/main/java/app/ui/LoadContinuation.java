/*
 * Continuation used by MessageStore.load: resuming stores the result, sets the sign bit of label
 * and re-enters load with this same object rather than a fresh argument.
 */
package app.ui;

public final class LoadContinuation extends h6.c_2 {
    public final MessageStore owner;
    public String pendingKey;
    public Object result;
    public int label;

    public LoadContinuation(MessageStore owner, h6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
