package util;

/*
 * Stand-in: merged statics under a readable name. Jetpack Compose: sp(int) = Int.sp (see a.a_2.u);
 * material icon getters closeIcon, terminalIcon (each one built vector). (rememberScrollState and
 * verticalScroll of this name belong to the layout stand-in.)
 */
public final class LabelCache {
    private static v1.ImageVector close, terminal;

    private LabelCache() {
    }

    public static long sp(int value) {
        return standin.compose.Units.sp(value);
    }

    public static synchronized v1.ImageVector closeIcon() {
        return close != null ? close : (close = standin.compose.Icons.build("util.LabelCache.closeIcon"));
    }

    public static synchronized v1.ImageVector terminalIcon() {
        return terminal != null ? terminal : (terminal = standin.compose.Icons.build("util.LabelCache.terminalIcon"));
    }
}
