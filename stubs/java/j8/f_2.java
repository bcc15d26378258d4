package j8;

import java.util.Map;
import java.util.WeakHashMap;
import okhttp3.Request;
import okio.ByteString;

/*
 * Stand-in: OkHttp, okhttp3.internal.ws.RealWebSocket under its minified name (h = send(text),
 * a = cancel, c(reason, code) = close(code, reason)). The real class is final, so this hands every
 * call on to the real socket; of() gives one object per real socket, so the socket a client call
 * returns and the one its listener is told about are the same object.
 */
public class f_2 implements w7.WebSocket {
    private static final Map<okhttp3.WebSocket, f_2> WRAPPERS = new WeakHashMap<>();

    public final okhttp3.WebSocket delegate;

    f_2(okhttp3.WebSocket delegate) {
        this.delegate = delegate;
    }

    public static f_2 of(okhttp3.WebSocket socket) {
        if (socket == null || socket instanceof f_2) {
            return (f_2) socket;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(socket, RealWebSocket::new);
        }
    }

    public final boolean h(String text) {
        return delegate.send(text);
    }

    public final void a() {
        delegate.cancel();
    }

    public final boolean c(String reason, int code) {
        return delegate.close(code, reason);
    }

    @Override
    public Request request() {
        return delegate.request();
    }

    @Override
    public long queueSize() {
        return delegate.queueSize();
    }

    @Override
    public boolean send(String text) {
        return delegate.send(text);
    }

    @Override
    public boolean send(ByteString bytes) {
        return delegate.send(bytes);
    }

    @Override
    public boolean close(int code, String reason) {
        return delegate.close(code, reason);
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }
}
