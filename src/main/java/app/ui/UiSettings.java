package app.ui;

/**
 * The UI settings the pages read through UiSettingsKt.LocalUiSettings.
 */
public final class UiSettings {
    public final UiAppearance appearance;

    public UiSettings(UiAppearance appearance) {
        this.appearance = appearance;
    }
}
