/*
 * Resumption object for TerminalApiClient.listTerminalAgents: s saves the result, sets the top bit
 * of label, and calls listTerminalAgents again with a null argument and itself.
 */
package app.data;

public final class ServerInfoContinuation extends h6.c_2 {
    public t7.r_2 json;
    public Object result;
    public int label;
    public final TerminalApiClient client;

    public ServerInfoContinuation(TerminalApiClient terminalApiClient, h6.c_2 continuation) {
        super(continuation);
        this.client = terminalApiClient;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.listTerminalAgents(null, this);
    }
}
