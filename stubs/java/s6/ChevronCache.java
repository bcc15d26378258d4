package s6;

/* Stand-in: Jetpack Compose material icons, icon getters under readable names (s): each one built vector. */
public final class ChevronCache {
    private static v1.ImageVector icon_s;

    private ChevronCache() {
    }

    public static synchronized v1.ImageVector s() {
        return icon_s != null ? icon_s : (icon_s = standin.compose.Icons.build("s6.ChevronCache.s"));
    }
}
