package app.ui;

/**
 * Composable singletons of the agent conversation list under the name its list reads them by:
 * the loading item, the sending item and the space at the end of the list. They are
 * AgentUiKt's lambda162 to lambda164 (ComposeLambdas 5 and 6, ComposeActions 27).
 */
public abstract class ComposableSingletons$AgentUiKt {
    public static final e1.d_2 loadingItem = AgentUiKt.lambda162;
    public static final e1.d_2 sendingItem = AgentUiKt.lambda163;
    public static final e1.d_2 bottomItem = AgentUiKt.lambda164;
}
