/*
 * Holds the suspended state of a BuildApiClient.getDownloadTicket call; on resume it saves the
 * result and calls that method again.
 */
package app.data;

public final class AgentWaitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final BuildApiClient owner;
    public Object result;
    public int label;

    public AgentWaitContinuation(BuildApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDownloadTicket(0L, false, this);
    }
}
