package app.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ai.monitor.AiBackgroundSettingsResult;

/**
 * Opens system settings pages for the background-running guide: tryStartActivity starts the page
 * in a new task and tells whether one was found; openAppDetails opens this app's details page,
 * the guide's fallback, with the hint to show.
 */
public final class SettingsLauncher {
    private SettingsLauncher() {
    }

    public static boolean tryStartActivity(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(268435456));
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    public static AiBackgroundSettingsResult openAppDetails(Context context, String message) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
        return new AiBackgroundSettingsResult(tryStartActivity(context, intent), message);
    }
}
