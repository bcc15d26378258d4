package x7;

import java.io.Closeable;
import okhttp3.internal._UtilCommonKt;

/* Stand-in: OkHttp, okhttp3.internal utilities under their minified name (a = EMPTY_BYTE_ARRAY, d = closeQuietly). */
public final class b_2 {
    public static final byte[] a = _UtilCommonKt.EMPTY_BYTE_ARRAY;

    private b_2() {
    }

    public static void d(Closeable closeable) {
        _UtilCommonKt.closeQuietly(closeable);
    }
}
