package icons;

/* Stand-in: Jetpack Compose material icons, icon getters under readable names (errorIcon, infoIcon): each one built vector. */
public final class ChevronCache {
    private static v1.ImageVector icon_errorIcon, icon_infoIcon;

    private ChevronCache() {
    }

    public static synchronized v1.ImageVector errorIcon() {
        return icon_errorIcon != null ? icon_errorIcon : (icon_errorIcon = standin.compose.Icons.build("icons.ChevronCache.errorIcon"));
    }

    public static synchronized v1.ImageVector infoIcon() {
        return icon_infoIcon != null ? icon_infoIcon : (icon_infoIcon = standin.compose.Icons.build("icons.ChevronCache.infoIcon"));
    }
}
