/*
 * Holds the suspended state of a BuddyApiClient.getSession call; on resume it saves the result and
 * calls getSession again with this object.
 */
package app.data;

public final class AgentSessionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final BuddyApiClient owner;
    public Object result;
    public int label;
    public t7.r_2 flow;

    public AgentSessionContinuation(BuddyApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On resume the first argument is null and this object is the continuation.
        return this.owner.getSession(null, this);
    }
}
