package app.ui;

/**
 * The appearance settings a weighted settings row shows: the dark flag and the skin.
 */
public final class ThemeSettings {
    public final boolean darkTheme;
    public final AppTheme skin;

    public ThemeSettings(boolean darkTheme, AppTheme skin) {
        this.darkTheme = darkTheme;
        this.skin = skin;
    }
}
