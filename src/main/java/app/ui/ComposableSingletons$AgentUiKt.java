package app.ui;

/**
 * Composable singletons of the agent conversation list: the loading item, the sending item and
 * the space at the end of the list.
 */
public abstract class ComposableSingletons$AgentUiKt {
    public static final e1.d_2 loadingItem = new e1.d_2(-1650935931, new ComposeLambdas(5), false);
    public static final e1.d_2 sendingItem = new e1.d_2(1010716230, new ComposeLambdas(6), false);
    public static final e1.d_2 bottomItem = new e1.d_2(1498830759, new ScreenContents(1, null, null), false);
}
