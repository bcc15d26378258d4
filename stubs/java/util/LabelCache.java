package util;

/*
 * Stand-in: merged statics under a readable name. Jetpack Compose: sp(int) = Int.sp (see a.a_2.u);
 * material icon getters closeIcon, terminalIcon (each one built vector); foundation
 * rememberScrollState(composer) and verticalScroll(modifier, state, flag), handed on to
 * foundation.Extensions.
 */
public final class LabelCache {
    private static v1.ImageVector close, terminal;

    private LabelCache() {
    }

    public static long sp(int value) {
        return standin.compose.Units.sp(value);
    }

    public static p.j1_2 rememberScrollState(w0.r_2 composer) {
        return foundation.Extensions.rememberScrollState(composer);
    }

    public static standin.compose.Modifiers.Any verticalScroll(i1.s_2 modifier, p.j1_2 state, boolean enabled) {
        return foundation.Extensions.verticalScroll(modifier, state, enabled);
    }

    public static synchronized v1.ImageVector closeIcon() {
        return close != null ? close : (close = standin.compose.Icons.build("util.LabelCache.closeIcon"));
    }

    public static synchronized v1.ImageVector terminalIcon() {
        return terminal != null ? terminal : (terminal = standin.compose.Icons.build("util.LabelCache.terminalIcon"));
    }
}
