/*
 * Holds the suspended state of BuddyApiClient.createSession: the enclosing client, the value
 * delivered on resume, and a label field.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AiStoreCreateSessionContinuation extends ContinuationImpl {
    public t7.r_2 L$0;
    public Object result;
    public int label;
    public final BuddyApiClient this$0;

	public AiStoreCreateSessionContinuation(BuddyApiClient buddyApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = buddyApiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters createSession with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createSession(null, null, null, null, this);
    }
}
