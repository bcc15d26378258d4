package app.ui;

/**
 * Items of the server list: agent sessions loading, the hint about agent sessions, the hint under
 * the terminals.
 */
public abstract class ServersComposables {
    public static final e1.d_2 agentLoading = new e1.d_2(1556417737, new ComposeContent2(25), false);
    public static final e1.d_2 agentHint = new e1.d_2(-1023486871, new ComposeContent2(27), false);
    public static final e1.d_2 hint = new e1.d_2(1948132457, new ComposeContent2(28), false);
}
