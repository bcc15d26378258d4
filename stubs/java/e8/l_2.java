package e8;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/* Stand-in: merged statics under a minified name. Kotlin standard library: m = kotlin.io.CloseableKt.closeFinally. */
public final class l_2 {
    private l_2() {
    }

    public static void m(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
