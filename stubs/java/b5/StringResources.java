package b5;

/* Stand-in: Jetpack Compose material icons, icon getters under readable names (p): each one built vector. */
public final class StringResources {
    private static v1.ImageVector icon_p;

    private StringResources() {
    }

    public static synchronized v1.ImageVector p() {
        return icon_p != null ? icon_p : (icon_p = standin.compose.Icons.build("b5.StringResources.p"));
    }
}
