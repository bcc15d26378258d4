/*
 * Copies terminal text to the clipboard. With forceCopy set, it copies the UI state's outputLog
 * directly. Otherwise it acts only when the terminal has pending output and is not paused, asking
 * the WebView for the current selection through JavaScript and leaving the result to
 * ClipboardCallback. If neither condition holds nothing happens. Both kinds run identical code.
 */
package app.ui;

import app.sync.ServerTerminalUiState;
import kotlin.Unit;
import functions.Action;

public final class TerminalSelectionHandler implements Action {
    public final int kind;
    public final boolean forceCopy;
    public final TerminalWebView terminal;
    public final ServerTerminalUiState state;

    /**
     * kind only selects between two branches with the same body.
     */
    public TerminalSelectionHandler(boolean forceCopy, TerminalWebView terminalWebView, ServerTerminalUiState serverTerminalUiState, int kind) {
        this.kind = kind;
        this.forceCopy = forceCopy;
        this.terminal = terminalWebView;
        this.state = serverTerminalUiState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // forceCopy takes precedence over pause: a paused terminal with forceCopy true
                // still copies the whole outputLog.
                if (this.forceCopy) {
                    this.terminal.copyToClipboard(this.state.outputLog);
                    break;
                } else if (this.terminal.hasPendingOutput && !this.terminal.paused) {
                    // The selection result arrives later in ClipboardCallback, not as a return
                    // value here.
                    this.terminal.webView.evaluateJavascript("window.terminalHost.selection()", new ClipboardCallback(this.terminal));
                    break;
                }
                break;
            default:
                if (this.forceCopy) {
                    this.terminal.copyToClipboard(this.state.outputLog);
                    break;
                } else if (this.terminal.hasPendingOutput && !this.terminal.paused) {
                    // Same asynchronous request as kind 0; the clipboard is written later, if at
                    // all, by ClipboardCallback.
                    this.terminal.webView.evaluateJavascript("window.terminalHost.selection()", new ClipboardCallback(this.terminal));
                    break;
                }
                break;
        }
        // Unit is returned before any JavaScript result arrives.
        return Unit.INSTANCE;
    }
}
