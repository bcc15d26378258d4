package glyphs;

/* Stand-in: Jetpack Compose material icons, icon getters under readable names (fallbackIcon): each one built vector. */
public final class LabelCache {
    private static v1.ImageVector icon_fallbackIcon;

    private LabelCache() {
    }

    public static synchronized v1.ImageVector fallbackIcon() {
        return icon_fallbackIcon != null ? icon_fallbackIcon : (icon_fallbackIcon = standin.compose.Icons.build("glyphs.LabelCache.fallbackIcon"));
    }
}
