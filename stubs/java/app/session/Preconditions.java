package app.session;

/*
 * Stand-in: OkHttp, okhttp3.WebSocketListener under an invented name whose subclasses override the
 * callbacks under their real names (onClosed without the code, onFailure with the socket as
 * j8.RealWebSocket and the response as w7.Response); the same class as q4.h_2.
 */
public abstract class Preconditions extends q4.h_2 {
    protected Preconditions(int kind) {
        super(kind);
    }

    public void onMessage(w7.WebSocket webSocket, String text) {
    }

    public void onClosing(w7.WebSocket webSocket, int code, String reason) {
    }

    public void onClosed(w7.WebSocket webSocket, String reason) {
    }

    public void onFailure(j8.RealWebSocket webSocket, Exception exception, w7.Response response) {
    }

    @Override
    public final void m(w7.a0_2 webSocket, String text) {
        onMessage((w7.WebSocket) webSocket, text);
    }

    @Override
    public final void k(w7.a0_2 webSocket, int code, String reason) {
        onClosing((w7.WebSocket) webSocket, code, reason);
    }

    @Override
    public final void j(w7.a0_2 webSocket, String reason) {
        onClosed((w7.WebSocket) webSocket, reason);
    }

    @Override
    public final void l(j8.f_2 webSocket, Exception exception, w7.v_2 response) {
        onFailure((j8.RealWebSocket) webSocket, exception, (w7.Response) response);
    }
}
