package e5;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

/* Stand-in: AndroidX core, androidx.core.os.HandlerCompat under its minified name (b = createAsync). */
public final class g_2 {
    private g_2() {
    }

    public static Handler b(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
