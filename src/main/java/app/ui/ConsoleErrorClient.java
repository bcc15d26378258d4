/*
 * WebView chrome client that watches the host terminal view's console. For error-level messages it
 * posts a callback to the host's main handler.
 */
package app.ui;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import kotlin.jvm.internal.Intrinsics;

public final class ConsoleErrorClient extends WebChromeClient {
    public final TerminalWebView host;
    public ConsoleErrorClient(TerminalWebView host) { this.host = host; }
    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Intrinsics.checkNotNullParameter(consoleMessage, "consoleMessage");
        // Messages below error level are ignored. In every case the method returns true, which
        // tells WebView that the message was handled.
        if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
            TerminalWebView view = this.host;
            // The callback is posted to the handler and not run directly, so it runs on that
            // handler's thread.
            view.mainHandler.post(new CallbackRunnable(view, 1));
        } return true;
    }
}
