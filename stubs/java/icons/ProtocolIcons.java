package icons;

/* Stand-in: Jetpack Compose material icons, icon getters under readable names (ssh): each one built vector. */
public final class ProtocolIcons {
    private static v1.ImageVector icon_ssh;

    private ProtocolIcons() {
    }

    public static synchronized v1.ImageVector ssh() {
        return icon_ssh != null ? icon_ssh : (icon_ssh = standin.compose.Icons.build("icons.ProtocolIcons.ssh"));
    }
}
