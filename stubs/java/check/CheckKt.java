package check;

/* Stand-in: Jetpack Compose material icons, Icons.Filled.Check under a readable name (getCheck): a built vector. */
public final class CheckKt {
    private static v1.ImageVector icon_getCheck;

    private CheckKt() {
    }

    public static synchronized v1.ImageVector getCheck() {
        return icon_getCheck != null ? icon_getCheck : (icon_getCheck = standin.compose.Icons.build("check.CheckKt.getCheck"));
    }
}
