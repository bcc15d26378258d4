/*
 * Callback taking a Boolean that sends the UI back to the Home screen and the QuickStart section.
 * When a pending id is set, it also tears down the current session: it pauses the session only if
 * a terminal is selected, resets the connection and clears the id. Last, it forwards the Boolean
 * to onDone.
 */
package app.ui;

import app.sync.ServerTerminalUiState;
import app.sync.TerminalSessionViewModel;
import app.sync.TerminalViewModel;
import kotlin.Unit;

public final class SessionResetHandler implements p6.c_2 {
    public final TerminalSessionViewModel session;
    public final TerminalViewModel connection;
    public final p6.c_2 onDone;
    public final w0.w0_2 screenState;
    public final w0.w0_2 sectionState;
    public final w0.w0_2 pendingId;
    public final w0.n2_2 hostState;
    public SessionResetHandler(TerminalSessionViewModel session, TerminalViewModel connection, p6.c_2 onDone, w0.w0_2 screenState, w0.w0_2 sectionState, w0.w0_2 pendingId, w0.w0_2 hostState) { this.session = session; this.connection = connection; this.onDone = onDone; this.screenState = screenState; this.sectionState = sectionState; this.pendingId = pendingId; this.hostState = hostState; }
    @Override public final Object k(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        // Navigation state is set before any teardown, so it changes even when nothing is pending.
        Screen screen = Screen.Home; screenState.setValue(screen);
        BadgeState section = BadgeState.QuickStart; sectionState.setValue(section);
        String pending = (String) pendingId.getValue();
        if (pending != null) {
            // Pausing needs a selected terminal in the host state; without one, only the
            // connection reset runs.
            if (((ServerTerminalUiState) hostState.getValue()).selected != null) session.pauseSession();
            connection.resetSession();
            // Clearing the id means a second call skips the teardown instead of resetting again.
            pendingId.setValue(null);
        }
        // onDone runs after every state change above, and it receives the same Boolean this
        // handler was given.
        onDone.k(enabled);
        return Unit.INSTANCE;
    }
}
