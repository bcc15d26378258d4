package q3;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.os.HandlerCompat;

import java.util.List;

/*
 * Stand-in: merged statics under one minified name (other families add theirs). The app's
 * notification helpers: V(context) = app notifications enabled, E(context, channelId) = that
 * banner channel enabled (a channel not created yet counts as enabled), F(context) = background
 * running allowed (battery optimisation ignored), W(context) = open the app's notification settings;
 * T(id, projects) = the project whose path is id, or null. AndroidX core: I(looper) =
 * HandlerCompat.createAsync. Jetpack Compose text: P(value) = TextFieldValue.getSelectedText.
 */
public final class c_2 {
    private c_2() {
    }

    public static Boolean V(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static Boolean E(Context context, String channelId) {
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            return Boolean.FALSE;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationChannel channel = manager == null ? null : manager.getNotificationChannel(channelId);
        return channel == null || channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
    }

    public static Boolean F(Context context) {
        PowerManager powerManager = context.getSystemService(PowerManager.class);
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    public static void W(Context context) {
        context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static app.data.AiProject T(String id, List projects) {
        for (Object project : projects) {
            if (java.util.Objects.equals(((app.data.AiProject) project).path, id)) {
                return (app.data.AiProject) project;
            }
        }
        return null;
    }

    public static Handler I(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }

    public static s2.g_2 P(x2.x_2 value) {
        int start = s2.o0_2.f(value.b_3);
        int end = s2.o0_2.e(value.b_3);
        return value.a.subSequence(Math.min(start, end), Math.max(start, end));
    }
}
