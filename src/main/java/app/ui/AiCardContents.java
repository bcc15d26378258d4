package app.ui;

/**
 * Contents of the cards of the sessions list while it syncs and when there is no project.
 */
public abstract class AiCardContents {
    public static final e1.d_2 cardContent = new e1.d_2(1069104665, new ComposeContent2(0), false);
    public static final e1.d_2 alternateCardContent = new e1.d_2(-1405318331, new ComposeContent2(2), false);
}
