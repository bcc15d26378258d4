package app.ui;

/**
 * Composable singletons of rows and buttons under the name their callers read them by: the
 * sheet button's label ("管理账号 / 添加服务端"), the delete icon of a queued message, the remove
 * icon over an image. They are AgentUiKt's lambda53, lambda40 and lambda41.
 */
public abstract class ComposableLambdas {
    public static final e1.d_2 buttonContent = AgentUiKt.lambda53;
    public static final e1.d_2 firstButtonContent = AgentUiKt.lambda40;
    public static final e1.d_2 overlaySurfaceContent = AgentUiKt.lambda41;
}
