package c5;

import java.util.ArrayList;
import java.util.HashMap;

/* Stand-in: WorkManager, androidx.work.impl.Processor under its minified name (a = the foreground wake lock, b = context, f = foreground workers, g = enqueued workers, j = execution listeners, k = lock, l = log tag), for decompiled internals only: the app runs the served WorkManager, which keeps its own Processor. */
public class e_2 {
    public static final String l = b5.x_2.g("Processor");
    public android.os.PowerManager.WakeLock a;
    public final android.content.Context b;
    public final HashMap f = new HashMap();
    public final HashMap g = new HashMap();
    public final ArrayList j = new ArrayList();
    public final Object k = new Object();

    public e_2(android.content.Context context) {
        this.b = context;
    }
}
