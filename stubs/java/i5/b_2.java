package i5;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

/* Stand-in: WorkManager, androidx.work.impl.foreground.SystemForegroundDispatcher's statics under its minified name (m = log tag; a = createStartForegroundIntent(context, id, info)). */
public final class b_2 {
    public static final String m = b5.x_2.g("SystemFgDispatcher");

    private b_2() {
    }

    public static Intent a(Context context, j5.j_2 id, b5.m_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
