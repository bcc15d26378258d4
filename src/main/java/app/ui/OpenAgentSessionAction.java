package app.ui;

import kotlin.Unit;

/**
 * Opens an agent row's live terminal session. The row takes a tap only while that session runs
 * (AgentSessionComposables.agentSessionRow), so there is nothing to open without one.
 */
public final class OpenAgentSessionAction implements p6.a_2 {
    public final app.data.TerminalAgentSession liveSession;
    public final Object onOpen;
    public final app.sync.AgentViewModel viewModel;
    public final Object entry;

    public OpenAgentSessionAction(app.data.TerminalAgentSession liveSession, Object onOpen, app.sync.AgentViewModel viewModel, Object entry) {
        this.liveSession = liveSession;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        if (this.liveSession != null) {
            ((kotlin.jvm.functions.Function1) this.onOpen).invoke(this.liveSession);
        }
        return Unit.INSTANCE;
    }
}
