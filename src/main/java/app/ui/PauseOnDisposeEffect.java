/*
 * Ties a terminal session and its web view to a single callback. The constructor keeps both
 * objects, and a() first clears the session's viewing flag and then pauses the view's WebView.
 */
package app.ui;

import app.sync.TerminalSessionViewModel;
import c4.g_2;
import app.lifecycle.h_2;

public final class PauseOnDisposeEffect implements h_2 {
    public final TerminalSessionViewModel session;
    public final TerminalWebView host;

    public PauseOnDisposeEffect(g_2 lifecycleRegistryOwner, TerminalSessionViewModel terminalSessionViewModel, TerminalWebView terminalWebView) {
        this.session = terminalSessionViewModel;
        this.host = terminalWebView;
    }

    // Marks the session as no longer viewed and pauses the web view.
    @Override
    public final void a() {
        this.session.setViewing(false);
        this.host.webView.onPause();
    }
}
