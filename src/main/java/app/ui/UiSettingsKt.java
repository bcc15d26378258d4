package app.ui;

/**
 * The UI settings the pages read; no accent colour until one is provided.
 */
public abstract class UiSettingsKt {

    public static final w0.o2_2 LocalUiSettings = new w0.o2_2(new ScreenContents(3, null, null));
}
