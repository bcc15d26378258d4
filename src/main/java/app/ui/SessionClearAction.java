/*
 * Callback that, when a() runs, empties the held state holder and then acknowledges the stored
 * TerminalAgentSession through the TerminalViewModel. Both kinds take identical steps, so kind
 * only picks which named helper runs. a() returns Unit.INSTANCE.
 */
package app.ui;

import app.sync.TerminalViewModel;
import app.data.TerminalAgentSession;
import kotlin.Unit;

public final class SessionClearAction implements p6.a_2 {

    /**
     * 0 selects clearOutcomeAndAck, and any other value selects clearUrgencyAndAck.
     */
    public final int kind;

    public final TerminalViewModel repository;

    public final TerminalAgentSession terminalAgentSession;

    public final w0.w0_2 mutableState;

    public SessionClearAction(
            TerminalViewModel repository,
            TerminalAgentSession session,
            w0.w0_2 stateHolder,
            int actionKind
    ) {
        this.kind = actionKind;
        this.repository = repository;
        this.terminalAgentSession = session;
        this.mutableState = stateHolder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                clearOutcomeAndAck();
                break;
            default:
                clearUrgencyAndAck();
                break;
        }
        return Unit.INSTANCE;
    }

    // --- Helper Functions ---

    /**
     * Clears the held state and acknowledges the message for the current session.
     */
    private void clearOutcomeAndAck() {
        // The state is set to null before ackMessage is called, so it is already cleared even if
        // the ack call throws.
        mutableState.setValue(null);
        repository.ackMessage(terminalAgentSession);
    }

    /**
     * Clears the held state and acknowledges the message for the current session.
     */
    private void clearUrgencyAndAck() {
        mutableState.setValue(null);
        repository.ackMessage(terminalAgentSession);
    }
}
