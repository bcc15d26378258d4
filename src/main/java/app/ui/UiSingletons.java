package app.ui;

/**
 * Composable singletons of the server project card: the reload label and the header's menu icon.
 */
public abstract class UiSingletons {
    public static final e1.d_2 refreshButtonContent = new e1.d_2(-1262300905, new ComposeContent2(4), false);
    public static final e1.d_2 headerIconContent = new e1.d_2(486306233, new ChatActionContent(6), false);
}
