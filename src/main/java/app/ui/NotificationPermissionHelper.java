/*
 * Implements a no-argument callback whose behavior is chosen by type and works on two shared
 * boolean holders. Type 0 clears disabledFlag. For a vivo or iqoo manufacturer or brand it then
 * only sets channelFlag; otherwise it calls q3.c_2.W with the context. Type 1 opens the system
 * notification settings: the app page while disabledFlag is false, else a channel page whose
 * channel id depends on channelFlag. Any other type clears disabledFlag and stores in channelFlag
 * whether the app is background restricted or not exempt from battery optimizations.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPermissionHelper implements p6.a_2 {
    public final int type;
    public final Context context;
    public final w0.w0_2 disabledFlag;
    public final w0.w0_2 channelFlag;

    public NotificationPermissionHelper(Context context, w0.w0_2 disabledFlag, w0.w0_2 channelFlag, int type) {
        this.type = type;
        this.context = context;
        this.disabledFlag = disabledFlag;
        this.channelFlag = channelFlag;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0: {
                this.disabledFlag.setValue(Boolean.FALSE);
                // Both the manufacturer and the brand strings are tested, so a match on either one
                // takes the flag-only path.
                List brands = e8.d_2.D(new String[]{Build.MANUFACTURER, Build.BRAND});
                if (!brands.isEmpty()) {
                    for (String brand : (List<String>) brands) {
                        // vivo and iQOO devices only get flagged; the settings page is not opened
                        if (y6.s_2.X(brand, "vivo") || y6.s_2.X(brand, "iqoo")) {
                            this.channelFlag.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    }
                }
                q3.c_2.W(this.context);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                // A false disabledFlag goes to the app-level page. Only when it is true does
                // channelFlag pick which of the two channel ids the channel page opens on.
                if (!((Boolean) this.disabledFlag.getValue()).booleanValue()) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                } else if (((Boolean) this.channelFlag.getValue()).booleanValue()) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    context.startActivity(new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", "ai_task_results_v2").addFlags(268435456));
                } else {
                    Intrinsics.checkNotNullParameter(context, "context");
                    context.startActivity(new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", "ai_task_decisions_v2").addFlags(268435456));
                }
                return Unit.INSTANCE;
            }
            default: {
                this.disabledFlag.setValue(Boolean.FALSE);
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // && binds tighter than ||, so below API 28 only the battery-optimization test
                // counts. Example: on API 30 an app that is not background restricted but not
                // exempt from optimizations gives true.
                boolean restricted = Build.VERSION.SDK_INT >= 28
                        && context.getSystemService(ActivityManager.class).isBackgroundRestricted()
                        || !context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(context.getPackageName());
                this.channelFlag.setValue(Boolean.valueOf(restricted));
                return Unit.INSTANCE;
            }
        }
    }
}
