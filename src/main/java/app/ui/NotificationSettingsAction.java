/*
 * Closes a sheet and sends the user to the system notification settings for one of two channels of
 * this app, chosen by kind: 0 for ai_task_decisions_v2, any other value for ai_task_results_v2.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettingsAction implements p6.a_2 {
    public final int kind;
    public final Context context;
    public final w0.w0_2 sheetState;

    public NotificationSettingsAction(Context context, w0.w0_2 sheetState, int kind) {
        this.kind = kind;
        this.context = context;
        this.sheetState = sheetState;
    }

    // Closes the sheet and opens the system settings of a notification channel
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The sheet state is set to false before the activity starts, so it is already
                    // cleared even if the launch throws.
                    ChatComponents.setState(sheetState, false);
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when
                    // context is not an Activity. An ActivityNotFoundException from this call is
                    // not caught here.
                    context.startActivity(new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", "ai_task_decisions_v2").addFlags(268435456));
                    break;
                }
            default:
                {
                    ChatComponents.setState(sheetState, false);
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    context.startActivity(new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", "ai_task_results_v2").addFlags(268435456));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
