package app.ui;

/**
 * The appearance part of the settings: the custom page background, when one is set.
 */
public final class SettingsAppearance {
    public final String backgroundImage;

    public SettingsAppearance(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }
}
