/*
 * Holds resume state for BuddyApiClient.invokeDesktop, including an AiConnection and an account
 * id. s stores the result it receives, sets the top bit of label, and re-enters invokeDesktop with
 * null arguments and itself.
 */
package app.data;

public final class MContinuation extends h6.c_2 {
    public final BuddyApiClient owner;
    public Object result;
    public int label;
    public AiConnection resumeState;
    public String accountId;

    public MContinuation(BuddyApiClient owner, h6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.invokeDesktop(null, null, this);
    }

}
