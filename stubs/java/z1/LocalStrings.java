package z1;

/* Stand-in: Jetpack Compose material icons, icon getters under readable names (F): each one built vector. */
public final class LocalStrings {
    private static v1.ImageVector icon_F;

    private LocalStrings() {
    }

    public static synchronized v1.ImageVector F() {
        return icon_F != null ? icon_F : (icon_F = standin.compose.Icons.build("z1.LocalStrings.F"));
    }
}
