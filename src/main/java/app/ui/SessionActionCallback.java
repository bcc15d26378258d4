package app.ui;

import kotlin.Unit;

/**
 * Opens the agent session running in a terminal, when there is one.
 */
public final class SessionActionCallback implements p6.a_2 {
    public final app.data.TerminalAgentSession session;
    public final p6.c_2 onOpenSession;

    public SessionActionCallback(app.data.TerminalAgentSession session, p6.c_2 onOpenSession) {
        this.session = session;
        this.onOpenSession = onOpenSession;
    }

    @Override
    public final Object a() {
        if (this.session != null) {
            this.onOpenSession.k(this.session);
        }
        return Unit.INSTANCE;
    }
}
