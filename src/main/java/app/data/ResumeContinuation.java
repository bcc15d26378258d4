/*
 * Keeps the state of a suspended listProjects call on BuddyApiClient: L$0 keeps a value across the
 * suspension and result holds what the resumed step delivered. Resuming re-enters listProjects
 * with this same object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public t7.r_2 L$0;
    public Object result;
    public int resumeLabel;
    public final BuddyApiClient this$0;

    public ResumeContinuation(BuddyApiClient buddyApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = buddyApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks the call as a resumption.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.listProjects(this);
    }
}
