/*
 * Holds resume state for TerminalApiClient.listWebTerminals. s stores the result it receives, sets
 * the top bit of label, and calls that method again, passing null and itself.
 */
package app.data;

public final class CallContinuation extends h6.c_2 {
    public final TerminalApiClient owner;
    public Object result;
    public int label;
    public t7.r_2 resumeState;

    public CallContinuation(TerminalApiClient owner, h6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Or-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return owner.listWebTerminals(null, this);
    }
}
