/*
 * Keeps the suspended state of BuildApiClient.getTaskLogs: result holds the value the call resumes
 * with, and invokeSuspend calls getTaskLogs again with this object so it continues from its saved
 * state.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongPairContinuation extends ContinuationImpl {
    public BuildApiClient L$0;
    public Object result;
    public int stateFlags;
    public final BuildApiClient owner;

    public LongPairContinuation(BuildApiClient outer, ContinuationImpl completion) {
        super(completion);
        this.owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.getTaskLogs(0L, 0L, this);
    }
}
