package w7;

import java.io.IOException;

/*
 * Stand-in: OkHttp, okhttp3.ResponseBody under its minified name (r = string, b = bytes); hands
 * both on to the real body. Like the Kotlin original they declare no checked exception, and an
 * IOException passes through unchanged.
 */
public final class x_2 {
    public final okhttp3.ResponseBody delegate;

    x_2(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    public final String r() {
        try {
            return delegate.string();
        } catch (IOException e) {
            throw Unchecked.<RuntimeException>rethrow(e);
        }
    }

    public final byte[] b() {
        try {
            return delegate.bytes();
        } catch (IOException e) {
            throw Unchecked.<RuntimeException>rethrow(e);
        }
    }
}
