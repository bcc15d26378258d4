package app.ui;

/**
 * The appearance part of the UI settings: the accent colour, when one is set.
 */
public final class UiAppearance {
    public final Long accentColor;

    public UiAppearance(Long accentColor) {
        this.accentColor = accentColor;
    }
}
