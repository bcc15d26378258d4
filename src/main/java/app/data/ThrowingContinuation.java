/*
 * Keeps the suspended state of BuildApiClient.getBuildStatus, with L$0, taskId and result held
 * across a suspension; invokeSuspend re-enters getBuildStatus with this object so it resumes from
 * its saved state.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThrowingContinuation extends ContinuationImpl {
    public BuildApiClient L$0;
    public Object result;
    public int stateFlags;
    public String taskId;
    public final BuildApiClient owner;

    public ThrowingContinuation(BuildApiClient outer, ContinuationImpl completion) {
        super(completion);
        this.owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.getBuildStatus(null, this);
    }
}
