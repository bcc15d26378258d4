package app.ui;

import app.sync.TerminalSessionViewModel;
import kotlin.Unit;

/**
 * Two-argument lambdas chosen by kind; captured is cast per kind.
 * Kind 11 is the terminal page's size (cols, rows), from TerminalWebView's JavaScript bridge.
 * Kinds 1 and 5 (composable content of the upload and navigation screens) belong to those screens
 * and are not written here yet.
 */
public final class ComposeLambda2 implements p6.Function2 {
    public final int kind;
    public final Object captured;

    public ComposeLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 11: {
                TerminalSessionViewModel session = ((TerminalWebView) this.captured).session;
                int cols = ((Integer) first).intValue();
                int rows = ((Integer) second).intValue();
                // The page's size becomes the session's own size: the resize sent when the socket
                // opens carries it, and a viewport message without a size falls back to it.
                session.defaultCols = cols;
                session.defaultRows = rows;
                session.cols = cols;
                session.rows = rows;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposeLambda2 kind " + this.kind + " is not written yet");
        }
    }
}
