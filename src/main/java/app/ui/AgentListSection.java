/*
 * Renders one list row per call: o unboxes the item scope, index, composer and flags and passes
 * them to invoke, which reads the TerminalAgentSession at that index from items and hands it to
 * AiComposables.SessionRow. The row is enabled only while loading is false, and it is flagged when
 * its terminalId equals state.closingTerminalId. Its two callbacks are stored with the composer
 * and reused across passes.
 */
package app.ui;

import app.data.TerminalAgentSession;
import app.sync.TerminalAgentUiState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AgentListSection implements p6.g_2 {
    public final List items;
    public final boolean loading;
    public final TerminalAgentUiState state;
    public final p6.c_2 onSelect;
    public final w0.w0_2 listState;

    public AgentListSection(List list, boolean loading, TerminalAgentUiState state, p6.c_2 onSelect, w0.w0_2 listState) {
        this.items = list;
        this.loading = loading;
        this.state = state;
        this.onSelect = onSelect;
        this.listState = listState;
    }

    @Override
    public final Object o(Object scope, Object index, Object composer, Object flags) {
        invoke((x.b_2) scope, ((Number) index).intValue(), (w0.r_2) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(x.b_2 lazyItemScope, int index, w0.r_2 composer, int flags) {
        if ((flags & 6) == 0) {
            flags |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // For flags of 146 (2|16|128) with bit 0 clear, the second argument is false; the result
        // of the call decides between building the row and calling composer.U.
        if (!composer.R(flags & 1, (flags & 0x93) != 146)) {
            composer.U();
            return;
        }

        TerminalAgentSession terminalAgentSession = (TerminalAgentSession) this.items.get(index);
        composer.a0(-1775472424);
        boolean enabled = !this.loading;
        boolean equal = Intrinsics.areEqual(this.state.closingTerminalId, terminalAgentSession.terminalId);
        // The | operator makes composer.f run for both onSelect and the session on every pass; the
        // click callback is rebuilt when either call returns true or the slot holds the w0.n_2.a
        // marker.
        boolean callbackChanged = composer.f(this.onSelect) | composer.f(terminalAgentSession);
        Object clickLambda = composer.O();
        w0.s0_2 slotMarker = w0.n_2.a;
        if (callbackChanged || clickLambda == slotMarker) {
            clickLambda = new BoundCallback(this.onSelect, terminalAgentSession, 1);
            composer.k0(clickLambda);
        }
        p6.a_2 argAction1 = (p6.a_2) clickLambda;

        boolean sessionChanged = composer.f(terminalAgentSession);
        Object result = composer.O();
        if (sessionChanged || result == slotMarker) {
            result = new StateSetter2(terminalAgentSession, this.listState, 1);
            composer.k0(result);
        }

        AiComposables.SessionRow(terminalAgentSession, enabled, equal, argAction1, (p6.a_2) result, composer, 0);
        composer.p(false);
    }
}
