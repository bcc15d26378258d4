/*
 * Re-invokes one of two screen functions with the stored state and view model: variant 0 calls
 * renderConfigScreen, and every other variant calls showTerminalScreen. The incoming int is
 * unboxed and dropped, and each call passes w0.b_2.B(1) whatever it was.
 */
package app.ui;

import app.sync.ServerTerminalUiState;
import app.sync.TerminalSessionViewModel;
import p6.Function2;
import kotlin.Unit;

public final class ToolbarActionUpdater implements Function2 {

    public final int variant;

    /**
     * Holds the ServerTerminalUiState that is passed as the first argument to both screen calls.
     */
    public final ServerTerminalUiState config;
    public final TerminalSessionViewModel options;

    public ToolbarActionUpdater(ServerTerminalUiState serverTerminalUiState, TerminalSessionViewModel terminalSessionViewModel, int flags, int variant) {
        this.variant = variant;
        this.config = serverTerminalUiState;
        this.options = terminalSessionViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Case 1 and the default case are identical, so only 0 leads to a different screen.
        switch (this.variant) {
            case 0:
                w0.r_2 composer = (w0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                ScreensKt.renderConfigScreen(this.config, this.options, composer, w0.b_2.B(1));
                return Unit.INSTANCE;
            case 1:
                w0.r_2 composer2 = (w0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                ScreensKt.showTerminalScreen(this.config, this.options, composer2, w0.b_2.B(1));
                return Unit.INSTANCE;
            default:
                w0.r_2 composer3 = (w0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                ScreensKt.showTerminalScreen(this.config, this.options, composer3, w0.b_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
