package icons;

/* Stand-in: Jetpack Compose material icons, icon getters under readable names (modelIcon): each one built vector. */
public final class AppIcons {
    private static v1.ImageVector icon_modelIcon;

    private AppIcons() {
    }

    public static synchronized v1.ImageVector modelIcon() {
        return icon_modelIcon != null ? icon_modelIcon : (icon_modelIcon = standin.compose.Icons.build("icons.AppIcons.modelIcon"));
    }
}
