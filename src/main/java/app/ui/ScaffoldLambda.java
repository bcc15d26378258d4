/*
 * Captures the ten arguments of AppTabPage.MainScaffold plus a flags value, so the same call can
 * be repeated later from i with whatever composer it receives. The integer second argument of i is
 * unboxed and discarded.
 */
package app.ui;

import kotlin.Unit;

public final class ScaffoldLambda implements p6.e_2 {
    public final app.sync.AiUiState accounts;
    public final app.sync.AgentViewModel state;
    public final app.sync.ServerTerminalUiState topBar;
    public final app.sync.TerminalSessionViewModel bottomBar;
    public final app.sync.TerminalAgentUiState fab;
    public final app.sync.TerminalViewModel snackbar;
    public final p6.c_2 onAction;
    public final p6.a_2 onMain;
    public final p6.a_2 onBottom;
    public final p6.c_2 onSnack;
    public final int changedFlags;

    public ScaffoldLambda(app.sync.AiUiState accounts, app.sync.AgentViewModel state, app.sync.ServerTerminalUiState topBar, app.sync.TerminalSessionViewModel bottomBar, app.sync.TerminalAgentUiState fab, app.sync.TerminalViewModel snackbar, p6.c_2 onAction, p6.a_2 onMain, p6.a_2 onBottom, p6.c_2 onSnack, int changedFlags) {
        this.accounts = accounts;
        this.state = state;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.snackbar = snackbar;
        this.onAction = onAction;
        this.onMain = onMain;
        this.onBottom = onBottom;
        this.onSnack = onSnack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags | 1 sets bit 0 before w0.b_2.B converts it, so 6 becomes 7 and 7 stays 7;
        // this happens on each call.
        AppTabPage.MainScaffold(this.accounts, this.state, this.topBar, this.bottomBar, this.fab, this.snackbar, this.onAction, this.onMain, this.onBottom, this.onSnack, composer, w0.b_2.B(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
