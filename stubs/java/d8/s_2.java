package d8;

import java.io.Closeable;

/*
 * Stand-in: OkHttp, okhttp3.internal.http2.Http2Reader under its minified name
 * (b = nextFrame(requireSettings, handler)), as named by the app's copy of the connection's reader
 * loop. Nothing in the app makes one, so it stays abstract.
 */
public abstract class s_2 implements Closeable {
    public abstract boolean b(boolean requireSettings, Object handler);
}
