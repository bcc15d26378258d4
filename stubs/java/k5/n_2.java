package k5;

import android.content.Context;
import android.os.PowerManager;

/* Stand-in: WorkManager, androidx.work.impl.utils.WakeLocks.newWakeLock under its minified name (a(context)). */
public final class n_2 {
    private n_2() {
    }

    public static PowerManager.WakeLock a(Context context) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        // Fixed tag; WorkManager appends the caller's tag.
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: foreground");
    }
}
