package j8;

/* Stand-in: OkHttp, okhttp3.internal.ws.RealWebSocket under its readable name; the same class as j8.f_2 (every socket is made as this one). */
public final class RealWebSocket extends f_2 {
    RealWebSocket(okhttp3.WebSocket delegate) {
        super(delegate);
    }
}
