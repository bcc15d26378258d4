package darkmode;

/* Stand-in: Jetpack Compose material icons, icon getters under readable names (getDarkMode): each one built vector. */
public final class DarkModeKt {
    private static v1.ImageVector icon_getDarkMode;

    private DarkModeKt() {
    }

    public static synchronized v1.ImageVector getDarkMode() {
        return icon_getDarkMode != null ? icon_getDarkMode : (icon_getDarkMode = standin.compose.Icons.build("darkmode.DarkModeKt.getDarkMode"));
    }
}
