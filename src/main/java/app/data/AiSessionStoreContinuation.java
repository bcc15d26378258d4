/*
 * Holds the suspended state of TerminalApiClient.createTerminal: the enclosing client, the value
 * delivered on resume, and a label field.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AiSessionStoreContinuation extends ContinuationImpl {
    public t7.r_2 L$0;
    public Object result;
    public int label;
    public final TerminalApiClient this$0;

	public AiSessionStoreContinuation(TerminalApiClient terminalApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = terminalApiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters createTerminal with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createTerminal(null, null, this);
    }
}
