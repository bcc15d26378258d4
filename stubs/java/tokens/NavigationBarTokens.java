package tokens;

/*
 * Stand-in: Jetpack Compose material3, NavigationBarTokens' color tokens under readable names, each
 * naming its ColorSchemeKeyTokens color by its index in the ColorScheme constructor: active icon =
 * onSecondaryContainer, active label = onSurface, indicator = secondaryContainer, inactive icon
 * and label = onSurfaceVariant.
 */
public enum NavigationBarTokens {
    ACTIVE_ICON(8), ACTIVE_LABEL(16), ACTIVE_INDICATOR(7), INACTIVE_ICON(18), INACTIVE_LABEL(18);

    public final int colorIndex;

    NavigationBarTokens(int colorIndex) {
        this.colorIndex = colorIndex;
    }
}
