package modifiers;

/* Stand-in: Jetpack Compose material icons, icon getters under readable names (refreshIcon): each one built vector. */
public final class AiModifierFactory {
    private static v1.ImageVector icon_refreshIcon;

    private AiModifierFactory() {
    }

    public static synchronized v1.ImageVector refreshIcon() {
        return icon_refreshIcon != null ? icon_refreshIcon : (icon_refreshIcon = standin.compose.Icons.build("modifiers.AiModifierFactory.refreshIcon"));
    }
}
