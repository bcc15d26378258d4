/*
 * Item content for a list of server terminals. o, the four-argument form that carries an index,
 * looks the terminal up in terminals and keeps an open action built from the view model and that
 * terminal. It shows the terminal with AiComposables.TerminalItem, enabled while terminalState is
 * not loading. i and h receive no index, so they go through run and draw only an empty text. kind
 * is stored but not read here.
 */
package app.ui;

import kotlin.Unit;

/**
 * Kind 0: one server terminal of the opened list (AiComposables.TerminalItem); a click opens it.
 */
public final class RequestItemContent implements p6.e_2, p6.f_2, p6.g_2 {
    public final Object terminals;
    public final Object terminalState;
    public final Object viewModel;
    public final int kind;

    public RequestItemContent(Object terminals, Object terminalState, Object viewModel, int kind) {
        this.terminals = terminals;
        this.terminalState = terminalState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        return run((w0.r_2) composerArg, (Integer) changedArg);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        return run((w0.r_2) composerArg, (Integer) changedArg);
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x93) != 0x92)) {
            // The index is used directly on the list, so it must be below terminals.size().
            // List.get throws IndexOutOfBoundsException otherwise. terminalState and viewModel
            // must be of the cast types or this method throws ClassCastException.
            app.data.ServerTerminal terminal = (app.data.ServerTerminal) ((java.util.List) this.terminals).get(index);
            boolean openChanged = composer.h(this.viewModel) | composer.f(terminal);
            Object open = composer.O();
            // A new DispatchAction2 of kind 1 is built when h(viewModel) or f(terminal) returns
            // true, or when O() returns w0.n_2.a. Otherwise the object stored earlier is reused,
            // and its type is not checked until the cast to p6.a_2 below.
            if (openChanged || open == w0.n_2.a) {
                open = new DispatchAction2((app.sync.TerminalSessionViewModel) this.viewModel, terminal, 1);
                composer.k0(open);
            }
            // The same open action goes into both callback positions of TerminalItem. Loading only
            // affects the enabled flag, computed as the negation of ServerTerminalUiState.loading.
            AiComposables.TerminalItem(terminal, null, !((app.sync.ServerTerminalUiState) this.terminalState).loading, null, (p6.a_2) open,
                    (p6.a_2) open, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private Object run(w0.r_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2 || (changed & 0x11) != 16)) {
            s0.j6_2.b("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
