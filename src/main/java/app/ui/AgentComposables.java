package app.ui;

/**
 * Composable singletons used by the terminal session bar and the rename dialog (DispatchLambda
 * kinds 5 and 0): the back icon, the trailing icon and the confirm button's label.
 */
public abstract class AgentComposables {
    public static final e1.d_2 navigationIconContent = new e1.d_2(-1390263871, new ComposeLambda4(20), false);
    public static final e1.d_2 trailingIconContent = new e1.d_2(1022151338, new ComposeLambda4(15), false);
    public static final e1.d_2 accountButtonContent = AgentUiKt.lambda9;
}
