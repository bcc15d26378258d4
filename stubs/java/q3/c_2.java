package q3;

/*
 * Stand-in: the app's own helper functions merged by the minifier under this name; each member hands on to
 * the decompiled class that keeps them, app.util.BaseEncoder (E = isChannelAlerting, F = isBatteryRestricted,
 * I = createHandler, P = selectedText, T = findProjectForPath, V = areNotificationsAllowed,
 * W = openBatterySettings).
 */
public final class c_2 {
    private c_2() {
    }

    public static boolean E(android.content.Context context, String channelId) {
        return app.util.BaseEncoder.isChannelAlerting(context, channelId);
    }

    public static boolean F(android.content.Context context) {
        return app.util.BaseEncoder.isBatteryRestricted(context);
    }

    public static android.os.Handler I(android.os.Looper looper) {
        return app.util.BaseEncoder.createHandler(looper);
    }

    public static s2.g_2 P(x2.x_2 state) {
        return app.util.BaseEncoder.selectedText(state);
    }

    public static app.data.AiProject T(String path, java.util.List projects) {
        return app.util.BaseEncoder.findProjectForPath(path, projects);
    }

    public static boolean V(android.content.Context context) {
        return app.util.BaseEncoder.areNotificationsAllowed(context);
    }

    public static void W(android.content.Context context) {
        app.util.BaseEncoder.openBatterySettings(context);
    }
}
