package app.ui;

/**
 * The composable singletons some screens read under this name: the numbered ones are AgentUiKt's
 * fields of the same number; REFRESH_LABEL is the history list's retry button label.
 */
public final class ComposableSingletons {
    public static final e1.d_2 composableLambda1 = AgentUiKt.lambda1;
    public static final e1.d_2 composableLambda2 = AgentUiKt.lambda2;
    public static final e1.d_2 composableLambda4 = AgentUiKt.lambda4;
    public static final e1.d_2 composableLambda62 = AgentUiKt.lambda62;
    public static final e1.d_2 REFRESH_LABEL = new e1.d_2(-1262093127, new ButtonTextContent("重试"), false);

    private ComposableSingletons() {
    }
}
