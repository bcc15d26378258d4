package app.ui;

/**
 * Opens the agent session running in a terminal, when there is one.
 */
public final class SessionActionCallback implements p6.a_2 {
    public final app.data.TerminalAgentSession session;
    public final Object onOpenSession;

    public SessionActionCallback(app.data.TerminalAgentSession session, Object onOpenSession) {
        this.session = session;
        this.onOpenSession = onOpenSession;
    }

    @Override
    public final Object a() {
        if (this.session != null) {
            ((kotlin.jvm.functions.Function1) this.onOpenSession).invoke(this.session);
        }
        return b6.b0_2.a;
    }
}
