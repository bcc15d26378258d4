/*
 * Routes terminal events for one TerminalWebView, with kind choosing the event. Kind 0 sends typed
 * data to the session. Kind 1 passes a JSON message into the page. Kind 2 returns a
 * CleanupRunnable for a DisposableEffect receiver. Any other kind returns the view's WebView for a
 * Context.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import p6.Function1;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final class WebTerminalCallbacks implements Function1 {
    public final int kind;
    public final TerminalWebView terminal;

    public WebTerminalCallbacks(TerminalWebView terminalWebView, int kind) {
        this.kind = kind;
        this.terminal = terminalWebView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "data");
                TerminalWebView terminalWebView = this.terminal;
                // While paused, the input is dropped. Nothing in this method keeps it for later.
                if (!terminalWebView.paused) {
                    terminalWebView.session.sendInput(str);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                JsonObject message = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                TerminalWebView terminalWebView2 = this.terminal;
                // The call needs both paused false and hasPendingOutput true. The message's string
                // form becomes the argument of window.terminalHost.receive, and the script result
                // is ignored.
                if (!terminalWebView2.paused && terminalWebView2.hasPendingOutput) {
                    terminalWebView2.webView.evaluateJavascript("window.terminalHost.receive(" + message + ")", null);
                }
                return Unit.INSTANCE;
            }
            case 2:
                Intrinsics.checkNotNullParameter((w0.g0_2) obj, "$this$DisposableEffect");
                return new CleanupRunnable(0, this.terminal);
            default:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // The same webView instance is returned on every call, whatever the Context.
                return this.terminal.webView;
        }
    }
}
