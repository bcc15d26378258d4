package d8;

import java.io.IOException;

/*
 * Stand-in: OkHttp, okhttp3.internal.http2.Http2Connection under its minified name
 * (b = close(connectionCode, streamCode, cause)), as named by the app's copy of the connection's
 * reader loop. Nothing in the app makes one, so it stays abstract.
 */
public abstract class o_2 {
    public abstract void b(int connectionCode, int streamCode, IOException cause);
}
