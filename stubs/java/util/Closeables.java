package util;

import java.io.Closeable;

/* Stand-in: Kotlin standard library, kotlin.io.CloseableKt under another name (closeFinally, as e8.l_2.m). */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        e8.l_2.m(closeable, cause);
    }
}
