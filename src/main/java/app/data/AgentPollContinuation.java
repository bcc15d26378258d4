/*
 * Holds the suspended state of a BuildApiClient.listTasks call; resuming it stores the result and
 * calls listTasks again with this object.
 */
package app.data;

public final class AgentPollContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final BuildApiClient owner;
    public Object result;
    public int label;

    public AgentPollContinuation(BuildApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listTasks(this);
    }
}
