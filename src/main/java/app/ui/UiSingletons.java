package app.ui;

/**
 * Composable singletons ComposeContent reads: the server projects' reload label and the terminal
 * screen header's 关闭服务端终端 icon (AgentUiKt.lambda146, ComposeLambda4 kind 15), which asks to close it.
 */
public abstract class UiSingletons {
    public static final e1.d_2 refreshButtonContent = new e1.d_2(-1262300905, new ComposeContent2(4), false);
    public static final e1.d_2 headerIconContent = AgentUiKt.lambda146;
}
