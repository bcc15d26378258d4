package app.ui;

/**
 * Composable singletons of the settings and history pages: button labels and the add-account icon;
 * composableLambdaN is AgentUiKt's singleton lambdaN.
 */
public abstract class ComposableSingletons {
    public static final e1.d_2 REFRESH_LABEL = new e1.d_2(1386512745, new ComposeContent2(4), false);
    public static final e1.d_2 reloginButtonContent = new e1.d_2(-1569131307, new ComposeContent2(16), false);
    public static final e1.d_2 composableLambda1 = AgentUiKt.lambda1;
    public static final e1.d_2 composableLambda2 = AgentUiKt.lambda2;
    public static final e1.d_2 composableLambda4 = AgentUiKt.lambda4;
    public static final e1.d_2 composableLambda62 = AgentUiKt.lambda62;
}
