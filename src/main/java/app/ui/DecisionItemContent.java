/*
 * Builds one list row for the terminal at the given index: it looks up that terminal's agent
 * session and server profile by id, caches two callbacks in the composer, and hands everything to
 * AiComposables.TerminalItem. A terminal with no matching session or profile is still shown, with
 * null passed for the missing value. The row is enabled exactly when disabled is false.
 */
package app.ui;

import app.data.ServerProfile;
import app.data.ServerTerminal;
import app.data.TerminalAgentSession;
import app.sync.ServerTerminalUiState;
import app.sync.TerminalAgentUiState;
import app.sync.TerminalSessionViewModel;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DecisionItemContent implements p6.g_2 {
    public final List terminals;
    public final TerminalAgentUiState agentState;
    public final ServerTerminalUiState terminalState;
    public final boolean disabled;
    /**
     * Target of the DispatchAction2 callback built for each terminal.
     */
    public final TerminalSessionViewModel viewModel;
    /**
     * Wrapped in SessionActionCallback together with the row's session; the callback is rebuilt
     * when either of them changes.
     */
    public final p6.c_2 onOpenSession;

    public DecisionItemContent(List terminals, TerminalAgentUiState agentState, ServerTerminalUiState terminalState, boolean disabled, TerminalSessionViewModel viewModel, p6.c_2 onOpenSession) {
        this.terminals = terminals;
        this.agentState = agentState;
        this.terminalState = terminalState;
        this.disabled = disabled;
        this.viewModel = viewModel;
        this.onOpenSession = onOpenSession;
    }

    @Override
    public final Object o(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        x.b_2 scope = (x.b_2) scopeObj;
        int intValue = ((Number) indexObj).intValue();
        w0.r_2 composer = (w0.r_2) composerObj;
        int intValue2 = ((Number) flagsObj).intValue();
        int flags = intValue2;
        // When bits 1 and 2 are both clear, composer.f(scope) picks 4 or 2; the index check
        // likewise adds 32 or 16 when bits 4 and 5 are clear. For example, flags 0 with both
        // checks true become 36.
        if ((intValue2 & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // (flags & 147) != 146 is false only when bits 1, 4 and 7 are set and bit 0 is clear: 146
        // gives false, while 147 and 36 give true.
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            // The index must lie within terminals; an index past the end throws from List.get
            // before anything is drawn.
            ServerTerminal serverTerminal = (ServerTerminal) this.terminals.get(intValue);
            composer.a0(-245520597);
            // The linear search keeps the first session whose terminalId equals the terminal's id;
            // later matches are ignored, and with no match the result is null.
            Iterator it = this.agentState.sessions.iterator();
            Object sessionMatch;
            while (true) {
                if (!it.hasNext()) {
                    sessionMatch = null;
                    break;
                }
                sessionMatch = it.next();
                if (Intrinsics.areEqual(((TerminalAgentSession) sessionMatch).terminalId, serverTerminal.id)) {
                    break;
                }
            }
            TerminalAgentSession terminalAgentSession = (TerminalAgentSession) sessionMatch;
            // Same first-match search over profiles by profileId, giving null when no profile has
            // that id.
            Iterator it2 = this.terminalState.profiles.iterator();
            Object profileMatch;
            while (true) {
                if (!it2.hasNext()) {
                    profileMatch = null;
                    break;
                }
                profileMatch = it2.next();
                if (Intrinsics.areEqual(((ServerProfile) profileMatch).id, serverTerminal.profileId)) {
                    break;
                }
            }
            ServerProfile serverProfile = (ServerProfile) profileMatch;
            boolean enabled = !this.disabled;
            TerminalSessionViewModel terminalSessionViewModel = this.viewModel;
            // The non-short-circuit | makes both composer.h and composer.f run every time; the
            // action is rebuilt when either reports a change or the stored value is the w0.n_2.a
            // marker.
            boolean changed = composer.h(terminalSessionViewModel) | composer.f(serverTerminal);
            Object remembered = composer.O();
            w0.s0_2 empty = w0.n_2.a;
            if (changed || remembered == empty) {
                remembered = new DispatchAction2(terminalSessionViewModel, serverTerminal, 1);
                composer.k0(remembered);
            }
            p6.a_2 action = (p6.a_2) remembered;
            // The open-session callback may capture a null session when no session matched this
            // terminal.
            boolean changed2 = composer.f(terminalAgentSession) | composer.f(this.onOpenSession);
            Object remembered2 = composer.O();
            if (changed2 || remembered2 == empty) {
                remembered2 = new SessionActionCallback(terminalAgentSession, this.onOpenSession);
                composer.k0(remembered2);
            }
            AiComposables.TerminalItem(serverTerminal, serverProfile, enabled, terminalAgentSession, action, (p6.a_2) remembered2, composer, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
