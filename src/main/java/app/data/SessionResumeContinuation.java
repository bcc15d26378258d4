/*
 * Resumption state for BuddyApiClient.getCatalog: invokeSuspend records the result, sets the top
 * bit of label and calls getCatalog again with this object.
 */
package app.data;

import h6.ContinuationImpl;

public final class SessionResumeContinuation extends ContinuationImpl {
    public t7.r_2 L$0;
    public int label;
    public Object result;
    public final BuddyApiClient this$0;

    public SessionResumeContinuation(BuddyApiClient $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCatalog(this);
    }
}
