package app.ui;

/**
 * Contents of the cards of the history page's project list while the projects sync and when there is
 * none (ComposeContent2 kinds 1 and 3 put them in their cards). They are AgentUiKt's lambda71 and
 * lambda73.
 */
public abstract class AiCardContents {
    public static final e1.d_2 cardContent = AgentUiKt.lambda71;
    public static final e1.d_2 alternateCardContent = AgentUiKt.lambda73;
}
