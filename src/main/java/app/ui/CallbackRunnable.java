/*
 * Runnable that tells its terminal view to show its unavailable fallback when run; the stored kind
 * picks a branch, and kind 0 and every other kind make that same call.
 */
package app.ui;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final TerminalWebView owner;

    public CallbackRunnable(TerminalWebView terminalWebView, int kind) {
        this.kind = kind;
        this.owner = terminalWebView;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.showUnavailableFallback();
                break;
            default:
                this.owner.showUnavailableFallback();
                break;
        }
    }
}
