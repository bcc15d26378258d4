/*
 * Holds the resume state for one suspended call of g on the owner; when resumed it stores the
 * result and calls g again with null, passing this continuation through ContinuationAdapter.of.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GateContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final d0.a0_2 this$0;

    public GateContinuation(d0.a0_2 owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks the call as a resumption.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.g(null, (f6.c_2) f6.ContinuationAdapter.of(this));
    }
}
