package app.data;

import h6.ContinuationImpl;

/**
 * Holds the suspended state of BuddyApiClient.switchAccount between resumptions. L$0 keeps a
 * saved local across a suspension.
 */
public final class LoadAccountDataContinuation extends ContinuationImpl {
    public AiConnection L$0;
    public int label;
    public Object result;
    public final BuddyApiClient this$0;

    public LoadAccountDataContinuation(BuddyApiClient buddyApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = buddyApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        // Re-enters switchAccount with this continuation, passing null for the first argument.
        return this.this$0.switchAccount(null, this);
    }
}
