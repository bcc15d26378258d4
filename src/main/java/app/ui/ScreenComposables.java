package app.ui;

/**
 * Composable singletons of a session list item: the more icon and the retry label.
 */
public abstract class ScreenComposables {
    public static final e1.d_2 moreIcon = new e1.d_2(1118337049, new ChatActionContent(15), false);
    public static final e1.d_2 refreshButton = new e1.d_2(-218547271, new ComposeLambdas(2), false);
}
