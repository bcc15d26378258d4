package lightmode;

/* Stand-in: Jetpack Compose material icons, icon getters under readable names (getLightMode): each one built vector. */
public final class LightModeKt {
    private static v1.ImageVector icon_getLightMode;

    private LightModeKt() {
    }

    public static synchronized v1.ImageVector getLightMode() {
        return icon_getLightMode != null ? icon_getLightMode : (icon_getLightMode = standin.compose.Icons.build("lightmode.LightModeKt.getLightMode"));
    }
}
