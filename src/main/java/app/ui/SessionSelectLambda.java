/*
 * Handles picking a terminal session. k() takes a TerminalAgentSession, writes its terminalId into
 * sessionState and then calls viewModel.switchSession with it. Both caseId branches run the same
 * steps, so caseId does not change the result.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.data.TerminalAgentSession;
import app.sync.TerminalViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SessionSelectLambda implements p6.c_2 {
    public final TerminalViewModel viewModel;
    public final MutableState sessionState;
    public final int caseId;

    public SessionSelectLambda(TerminalViewModel viewModel, MutableState sessionState, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.sessionState = sessionState;
    }

    @Override
    public final Object k(Object argument) {
        switch (this.caseId) {
            case 0: {
                TerminalAgentSession session = (TerminalAgentSession) argument;
                // A null argument throws here, before sessionState is touched.
                Intrinsics.checkNotNullParameter(session, "session");
                String sessionId = session.terminalId;
                // sessionState is written before switchSession runs. It therefore holds the new id
                // even if switchSession throws.
                this.sessionState.setValue(sessionId);
                this.viewModel.switchSession(session);
                break;
            }
            default: {
                TerminalAgentSession session = (TerminalAgentSession) argument;
                Intrinsics.checkNotNullParameter(session, "session");
                String sessionId = session.terminalId;
                this.sessionState.setValue(sessionId);
                this.viewModel.switchSession(session);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
