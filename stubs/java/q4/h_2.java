package q4;

import okhttp3.WebSocketListener;

/*
 * Stand-in: merged statics under one minified name (other families add theirs), and the class the
 * app's socket listeners extend: okhttp3.WebSocketListener with its callbacks under minified names
 * (n = onOpen, m = onMessage, k = onClosing, j = onClosed without the code, l = onFailure). The
 * real callbacks hand the socket on as j8.f_2 and the response as w7.v_2.
 */
public abstract class h_2 extends WebSocketListener {
    /** The int is the minified class's kind; the listener does not use it. */
    protected h_2(int kind) {
    }

    public void n(w7.a0_2 webSocket, w7.v_2 response) {
    }

    public void m(w7.a0_2 webSocket, String text) {
    }

    public void k(w7.a0_2 webSocket, int code, String reason) {
    }

    public void j(w7.a0_2 webSocket, String reason) {
    }

    public void l(j8.f_2 webSocket, Exception exception, w7.v_2 response) {
    }

    @Override
    public final void onOpen(okhttp3.WebSocket webSocket, okhttp3.Response response) {
        n(j8.f_2.of(webSocket), w7.v_2.of(response));
    }

    @Override
    public final void onMessage(okhttp3.WebSocket webSocket, String text) {
        m(j8.f_2.of(webSocket), text);
    }

    @Override
    public final void onClosing(okhttp3.WebSocket webSocket, int code, String reason) {
        k(j8.f_2.of(webSocket), code, reason);
    }

    @Override
    public final void onClosed(okhttp3.WebSocket webSocket, int code, String reason) {
        j(j8.f_2.of(webSocket), reason);
    }

    @Override
    public final void onFailure(okhttp3.WebSocket webSocket, Throwable error, okhttp3.Response response) {
        l(j8.f_2.of(webSocket), error instanceof Exception ? (Exception) error : new Exception(error), w7.v_2.of(response));
    }
}
