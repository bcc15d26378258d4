package resources;

/* Stand-in: Jetpack Compose material icons, icon getters under readable names (input, output, chatIcon, delete): each one built vector. */
public final class StringResources {
    private static v1.ImageVector icon_input, icon_output, icon_chatIcon, icon_delete;

    private StringResources() {
    }

    /**
     * The library builds each icon from path data, while this stub hands Icons.build just a name.
     */
    public static synchronized v1.ImageVector input() {
        return icon_input != null ? icon_input : (icon_input = standin.compose.Icons.build("resources.StringResources.input"));
    }

    public static synchronized v1.ImageVector output() {
        return icon_output != null ? icon_output : (icon_output = standin.compose.Icons.build("resources.StringResources.output"));
    }

    public static synchronized v1.ImageVector chatIcon() {
        return icon_chatIcon != null ? icon_chatIcon : (icon_chatIcon = standin.compose.Icons.build("resources.StringResources.chatIcon"));
    }

    public static synchronized v1.ImageVector delete() {
        return icon_delete != null ? icon_delete : (icon_delete = standin.compose.Icons.build("resources.StringResources.delete"));
    }
}
