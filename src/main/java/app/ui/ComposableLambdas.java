package app.ui;

/**
 * Composable singletons of rows and buttons: the sheet button's label, the delete icon of a queued
 * message, the remove icon over an image.
 */
public abstract class ComposableLambdas {
    public static final e1.d_2 buttonContent = new e1.d_2(-1851052423, new ComposeContent2(17), false);
    public static final e1.d_2 firstButtonContent = new e1.d_2(769341209, new ChatActionContent(1), false);
    public static final e1.d_2 overlaySurfaceContent = new e1.d_2(-1129508295, new ChatActionContent(2), false);
}
