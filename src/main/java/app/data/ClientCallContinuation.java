/*
 * Resumption object for TerminalApiClient.sendReply: s stores the incoming result, sets the top
 * bit of label, and calls sendReply again with null arguments and itself.
 */
package app.data;

public final class ClientCallContinuation extends h6.c_2 {
    public t7.r_2 json;
    public Object result;
    public int label;
    public final TerminalApiClient client;

    public ClientCallContinuation(TerminalApiClient client, h6.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.sendReply(null, null, null, null, this);
    }
}
