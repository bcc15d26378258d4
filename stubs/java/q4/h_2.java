package q4;

import okhttp3.WebSocketListener;

/*
 * Stand-in: merged statics under one minified name (other families add theirs), and the class the
 * app's socket listeners extend: okhttp3.WebSocketListener with its callbacks under minified names
 * (n = onOpen, m = onMessage, k = onClosing, j = onClosed without the code, l = onFailure). The
 * real callbacks hand the socket on as j8.f_2 and the response as w7.v_2.
 */
/* Stand-in: merged statics under a minified name. Jetpack Compose foundation: a = HorizontalPager (pageSpacing, changed, changed1, contentPadding, pageContent, verticalAlignment, modifier, beyondViewportPageCount, key, pageSize, flingBehavior, snapPosition, composer, state, pageNestedScrollConnection, userScrollEnabled). The stand-in pager composes every page (no windowing), each in a movable group keyed by its key and inside a "page" node whose selection says whether it is the current page. */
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

    public h_2() {
    }

    public static void a(float pageSpacing, int changed, int changed1, Object contentPadding, Object pageContent,
            i1.i_2 verticalAlignment, i1.s_2 modifier, Object beyondViewportPageCount, p6.c_2 key, Object pageSize,
            Object flingBehavior, Object snapPosition, w0.r_2 composer, z.b_2 state, Object pageNestedScrollConnection,
            boolean userScrollEnabled) {
        standin.compose.Modifiers.Any materialized = standin.compose.Modifiers.materialize(modifier, composer);
        standin.compose.Node pagerNode = standin.compose.Node.begin(composer, "pager");
        standin.compose.Node.decorate(pagerNode, materialized);
        int current = state.k();
        int count = state.m();
        for (int page = 0; page < count; page++) {
            composer.Y(0x7a6e0001, key != null ? key.invoke(page) : Integer.valueOf(page));
            standin.compose.Node node = standin.compose.Node.begin(composer, "page");
            node.selected = page == current;
            ((kotlin.jvm.functions.Function4) pageContent).invoke(pager.PagerScope.INSTANCE, page, composer, 0);
            standin.compose.Node.end(composer);
            composer.p(false);
        }
        standin.compose.Node.end(composer);
    }

    /** Room 2.7 getTotalChangedRows(connection): SQLite's changes() on the stand-in connection's database. */
    public static int i(u4.a_2 connection) {
        try (android.database.Cursor cursor = ((n4.a_2) connection).a.query("SELECT changes()")) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /* androidx.core.util.Preconditions.checkNotNull(reference, message) under this merged name. */
    public static <T> T d(T reference, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }
}
