package k5;

import android.content.ComponentName;
import android.content.pm.PackageManager;

/* Stand-in: WorkManager, androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled under its minified name (a(packageManager, component, enabled, tag)). */
public final class j_2 {
    private j_2() {
    }

    public static void a(PackageManager packageManager, ComponentName component, boolean enabled, String tag) {
        // Ignores tag; throws failures that WorkManager catches and logs.
        packageManager.setComponentEnabledSetting(component,
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
