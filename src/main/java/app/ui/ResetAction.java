/*
 * Defines a zero-argument action that applies one of several recoveries to a TerminalViewModel,
 * chosen by kind. Kinds 0 and 1 both call reconnect. Kind 2 calls applyHttpStatusError with null.
 * Every other kind resets retryCount to zero and then publishes an updated copy of the UI state.
 */
package app.ui;

import app.sync.TerminalAgentUiState;
import app.sync.TerminalViewModel;
import kotlin.Unit;

public final class ResetAction implements p6.a_2 {
    public final int kind;
    public final TerminalViewModel terminalViewModel;

    public ResetAction(TerminalViewModel terminalViewModel, int kind) {
        this.kind = kind;
        this.terminalViewModel = terminalViewModel;
    }

    @Override
    public final Object a() {
        TerminalViewModel terminalViewModel = this.terminalViewModel;
        switch (this.kind) {
            case 0:
                terminalViewModel.reconnect();
                break;
            case 1:
                terminalViewModel.reconnect();
                break;
            case 2:
                // The error argument is null here.
                TerminalViewModel.applyHttpStatusError(terminalViewModel, null);
                break;
            default:
                // retryCount is cleared before the state is published.
                terminalViewModel.retryCount = 0;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = terminalViewModel.stateFlow;
                // Retry the compare-and-set until the state update succeeds
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Each attempt copies the value it just read. A concurrent change makes
                    // compareAndSet fail and triggers another copy, so fields written by that
                    // change are not overwritten.
                    if (mutableStateFlow.compareAndSet(value, TerminalAgentUiState.copy((TerminalAgentUiState) value, null, false, null, null, null, 0L, 0L, 0L, false, null, true, false, false, null, false, null, null, false, null, null, null, null, 33542143))) {
                        break;
                    }
                }
                // The default branch returns directly. It returns the same Unit as the shared
                // return below.
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
