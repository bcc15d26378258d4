/*
 * Holds resume state for BuddyApiClient.listHistory. s stores the result it receives, sets the top
 * bit of label, and re-enters listHistory with null arguments and itself.
 */
package app.data;

public final class LContinuation extends h6.c_2 {
    public final BuddyApiClient owner;
    public Object result;
    public int label;
    public t7.r_2 resumeState;

    public LContinuation(BuddyApiClient owner, h6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.listHistory(null, null, this);
    }
}
