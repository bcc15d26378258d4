package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * SessionContinuation holds the suspended state of cancelPending between resumptions.
 */
public final class SessionContinuation extends ContinuationImpl {

    public final BuddyApiClient owner;

    public FlowCollector collector;

    public Object result;

    public int labelState;

    public SessionContinuation(BuddyApiClient buddyApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = buddyApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells cancelPending that this call resumes a suspended run. It then
        // reads its state from this object, not from the null arguments.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.cancelPending(null, null, this);
    }
}
