package w7;

import java.io.Closeable;

/*
 * Stand-in: OkHttp, okhttp3.Response under its minified name (g = code, j = body, e = isSuccessful,
 * static b(name, response) = header(name)). The real class is final, so this reads the real
 * response and hands close() on to it; of() makes every response as w7.Response.
 */
public class v_2 implements Closeable {
    public final okhttp3.Response delegate;
    public final int g;
    public final x_2 j;

    v_2(okhttp3.Response delegate) {
        this.delegate = delegate;
        this.g = delegate.code();
        okhttp3.ResponseBody body = delegate.body();
        this.j = body == null ? null : new x_2(body);
    }

    public static Response of(okhttp3.Response response) {
        return response == null ? null : new Response(response);
    }

    public final boolean e() {
        return delegate.isSuccessful();
    }

    public static String b(String name, v_2 response) {
        return response.delegate.header(name);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
