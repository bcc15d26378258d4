/*
 * Holds the suspended state of a BuddyApiClient.listSessions call; resuming it stores the result
 * and calls listSessions again with this object.
 */
package app.data;

public final class AgentCancelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final BuddyApiClient owner;
    public Object result;
    public int label;
    public t7.r_2 flow;

    public AgentCancelContinuation(BuddyApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listSessions(this);
    }
}
