package w7;

import okhttp3.OkHttpClient;
import okhttp3.WebSocketListener;

/* Stand-in: OkHttp, okhttp3.OkHttpClient under its minified name (new() = OkHttpClient(), new(builder); b = newWebSocket, returning the socket as j8.f_2). */
public final class r_2 extends OkHttpClient {
    public r_2() {
        super();
    }

    public r_2(q_2 builder) {
        super(builder.build());
    }

    public final j8.f_2 b(t_2 request, WebSocketListener listener) {
        return j8.f_2.of(newWebSocket(request.delegate, listener));
    }
}
