package w7;

/* Stand-in: OkHttp, okhttp3.WebSocket under its minified name; the app's sockets are j8.f_2 objects. */
public interface a0_2 extends okhttp3.WebSocket {
}
