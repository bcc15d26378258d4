/*
 * Maps a stored integer kind to one of three system notification-settings screens for the current
 * app, and opens it through the held Context when a() runs. The constructor only stores the
 * Context and the kind. a() picks a helper, and each helper builds an Intent that carries the
 * app's package name and starts it. a() then returns Unit.INSTANCE, so the object works as a
 * callback with no result.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettingsAction2 implements p6.a_2 {

    /**
     * Selects the screen: 0 opens the app-wide notification settings and 1 opens the decisions
     * channel. Any other value, including 2 or a negative number, falls through to the results
     * channel.
     */
    public final int kind;
    public final Context context;

    public NotificationSettingsAction2(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                launchAppNotificationSettings(context);
                break;
            case 1:
                launchAiTaskDecisionsChannel(context);
                break;
            default:
                launchAiTaskResultsChannel(context);
        }
        return Unit.INSTANCE;
    }

    /**
     * Launches the system's Notification Settings screen specific to this application.
     */
    private static void launchAppNotificationSettings(Context context) {
        // Fails fast on a null Context, before any Intent is built.
        Intrinsics.checkNotNullParameter(context, "context");
        context.startActivity(
                new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
        );
    }

    /**
     * Launches the notification settings for the "AI Task Results" channel.
     */
    private static void launchAiTaskResultsChannel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The channel screen needs both the package and the exact channel id, and the id string
        // must match the channel the app registered. FLAG_ACTIVITY_NEW_TASK lets startActivity
        // work even when the Context is not an Activity.
        context.startActivity(
                new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                        .putExtra(Settings.EXTRA_CHANNEL_ID, "ai_task_results_v2")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        );
    }

    /**
     * Launches the notification settings for the "AI Task Decisions" channel.
     */
    private static void launchAiTaskDecisionsChannel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        context.startActivity(
                new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                        .putExtra(Settings.EXTRA_CHANNEL_ID, "ai_task_decisions_v2")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        );
    }
}
