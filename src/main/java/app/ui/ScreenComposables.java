package app.ui;

/**
 * Composable singletons of a session list item: the more icon and the retry label (AgentUiKt's
 * singletons 76 and 159).
 */
public abstract class ScreenComposables {
    public static final e1.d_2 moreIcon = AgentUiKt.lambda76;
    public static final e1.d_2 refreshButton = AgentUiKt.lambda159;
}
