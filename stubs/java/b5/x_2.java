package b5;

import androidx.work.Logger;

/* Stand-in: WorkManager, androidx.work.Logger under its minified name (e = get, g = tagWithPrefix,
   a = debug, f = info), handing on to the real logger. */
public final class x_2 {
    private final Logger logger;

    private x_2(Logger logger) {
        this.logger = logger;
    }

    public static x_2 e() {
        return new x_2(Logger.get());
    }

    public static String g(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public void a(String tag, String message) {
        logger.debug(tag, message);
    }

    public void f(String tag, String message) {
        logger.info(tag, message);
    }
}
