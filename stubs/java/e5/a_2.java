package e5;

import android.app.ActivityOptions;

/* Stand-in: an API 34 helper under a minified name (h = allow a PendingIntent sent with these
   options to start an activity from the background), handed on to the platform. */
public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions h(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
