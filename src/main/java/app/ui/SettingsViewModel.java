package app.ui;

/**
 * The settings the pages read through SettingsKt.LocalSettings.
 */
public final class SettingsViewModel {
    public final SettingsAppearance appearance;

    public SettingsViewModel(SettingsAppearance appearance) {
        this.appearance = appearance;
    }
}
