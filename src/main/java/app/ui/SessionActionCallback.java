package app.ui;

import app.data.TerminalAgentSession;

/**
 * Opens the agent session that runs in a terminal row. Without a session there is nothing to open.
 */
public final class SessionActionCallback implements p6.a_2 {
    public final TerminalAgentSession session;
    public final p6.c_2 onOpenSession;

    public SessionActionCallback(TerminalAgentSession session, p6.c_2 onOpenSession) {
        this.session = session;
        this.onOpenSession = onOpenSession;
    }

    @Override
    public final Object a() {
        TerminalAgentSession session = this.session;
        if (session != null) {
            this.onOpenSession.k(session);
        }
        return b6.b0_2.a;
    }
}
