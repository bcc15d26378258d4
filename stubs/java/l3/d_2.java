package l3;

import android.app.NotificationManager;
import android.content.Context;

/* Stand-in: AndroidX core, androidx.core.app.NotificationManagerCompat under its minified name
   (new(context); a = the platform NotificationManager it wraps, as in the real constructor). */
public final class d_2 {
    public final NotificationManager a;

    public d_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
