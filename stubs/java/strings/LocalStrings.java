package strings;

/* Stand-in: Jetpack Compose material icons, icon getters under readable names (enterIcon): each one built vector. */
public final class LocalStrings {
    private static v1.ImageVector icon_enterIcon;

    private LocalStrings() {
    }

    public static synchronized v1.ImageVector enterIcon() {
        return icon_enterIcon != null ? icon_enterIcon : (icon_enterIcon = standin.compose.Icons.build("strings.LocalStrings.enterIcon"));
    }
}
