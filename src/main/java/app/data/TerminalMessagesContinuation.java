package app.data;

import h6.ContinuationImpl;
import t7.r_2;

/**
 * Holds the suspended state of TerminalApiClient.getTerminalMessages. L$0 keeps a saved local
 * across a suspension.
 */
public final class TerminalMessagesContinuation extends ContinuationImpl {
    public r_2 L$0;
    public int label;
    public Object result;
    public final TerminalApiClient this$0;

    public TerminalMessagesContinuation(TerminalApiClient terminalApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = terminalApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        // Re-enters getTerminalMessages with null arguments and this continuation.
        return this.this$0.getTerminalMessages(null, null, this);
    }
}
