package app.ui;

/**
 * Fixed rows of the servers list: the agent loading row, the hint under the agents and the hint
 * under the terminals.
 */
public final class ServersComposables {
    public static final e1.d_2 agentLoading = new e1.d_2(-1170446372, new ServerListItemContent(0), false);
    public static final e1.d_2 agentHint = new e1.d_2(1496384421, new ServerListItemContent(1), false);
    public static final e1.d_2 hint = new e1.d_2(-281203650, new ServerListItemContent(2), false);

    private ServersComposables() {
    }
}
