/*
 * Calls AiComposables.showProjectField with the stored state, actions, handlers and modifier when
 * invoked with a composer as its first argument; the second argument is ignored. The constructor's
 * last parameter becomes kind, but each branch of the switch makes the same call, so kind does not
 * change the outcome.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.sync.ServerTerminalUiState;
import app.sync.TerminalAgentUiState;
import app.sync.TerminalSessionViewModel;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final TerminalAgentUiState state;
    public final ServerTerminalUiState actions;
    public final TerminalSessionViewModel handlers;
    public final i1.s_2 modifier;
    public final int changedFlags;

    public ScreenContent(TerminalAgentUiState state, ServerTerminalUiState actions, TerminalSessionViewModel handlers, i1.s_2 modifier, int changedFlags, int id) {
        this.kind = id;
        this.state = state;
        this.actions = actions;
        this.handlers = handlers;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                w0.r_2 composer = (w0.r_2) arg1;
                // Forces the lowest bit of the stored flags on before passing them through
                // w0.b_2.B, so flags 6 become 7 and flags 7 stay 7; the stored field itself is
                // left unchanged.
                int changed = w0.b_2.B(this.changedFlags | 1);
                AiComposables.showProjectField(this.state, this.actions, this.handlers, this.modifier, composer, changed);
                break;
            }
            case 1: {
                w0.r_2 composer = (w0.r_2) arg1;
                int changed = w0.b_2.B(this.changedFlags | 1);
                AiComposables.showProjectField(this.state, this.actions, this.handlers, this.modifier, composer, changed);
                break;
            }
            default: {
                w0.r_2 composer = (w0.r_2) arg1;
                int changed = w0.b_2.B(this.changedFlags | 1);
                AiComposables.showProjectField(this.state, this.actions, this.handlers, this.modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
