/*
 * Defines a zero-argument action tied to one TerminalWebView, with kind choosing what it does.
 * Kind 0 runs only while the view is neither paused nor stopped. It marks output as pending,
 * cancels the view's timeout runnable, installs a new WebTerminalCallbacks as the session's output
 * callback, updates the session's UI state, and sends a JSON object through those callbacks. Any
 * other kind shows the view's unavailable fallback.
 */
package app.ui;

import app.data.JsonHelpers;
import app.sync.ServerTerminalUiState;
import app.sync.TerminalSessionViewModel;
import kotlin.Unit;

public final class ReleaseAction implements p6.a_2 {
    public final int kind;
    public final TerminalWebView terminalWebView;

    public ReleaseAction(TerminalWebView terminalWebView, int kind) {
        this.kind = kind;
        this.terminalWebView = terminalWebView;
    }

    @Override
    public final Object a() {
        TerminalWebView terminalWebView = this.terminalWebView;
        switch (this.kind) {
            case 0:
                // When the view is paused or stopped, kind 0 changes nothing and only returns
                // Unit.
                if (!terminalWebView.paused && !terminalWebView.stopped) {
                    terminalWebView.hasPendingOutput = true;
                    // Removing the pending timeout runnable from the main handler keeps an earlier
                    // timeout from firing after this call.
                    terminalWebView.mainHandler.removeCallbacks(terminalWebView.timeoutRunnable);
                    TerminalSessionViewModel terminalSessionViewModel = terminalWebView.session;
                    WebTerminalCallbacks callbacks = new WebTerminalCallbacks(terminalWebView, 1);
                    // The callbacks are stored on the session before k is called on them, so the
                    // session already refers to this instance when the JSON is sent.
                    terminalSessionViewModel.outputCallback = callbacks;
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = terminalSessionViewModel.mutableState;
                    // Retry the compare-and-set until the state update succeeds
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        // Each attempt builds the copy from the value just read. If another writer
                        // changes the state in between, compareAndSet fails and the loop copies
                        // again, so that concurrent update is not lost.
                        if (mutableStateFlow.compareAndSet(value, ServerTerminalUiState.copy((ServerTerminalUiState) value, false, false, null, null, null, null, null, null, false, null, null, false, false, null, null, true, 262143))) {
                            break;
                        }
                    }
                    callbacks.k(JsonHelpers.buildJsonObject(new DispatchFunction2(11, terminalSessionViewModel)));
                }
                return Unit.INSTANCE;
            default:
                terminalWebView.showUnavailableFallback();
                return Unit.INSTANCE;
        }
    }
}
