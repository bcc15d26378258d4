/*
 * Callback that selects the captured server terminal in the session view model; both kind branches
 * make the same selectWebTerminal call, so kind does not change the outcome.
 */
package app.ui;

import kotlin.Unit;

public final class DispatchAction2 implements functions.Action {
    public final int kind;
    public final app.sync.TerminalSessionViewModel viewModel;
    public final app.data.ServerTerminal item;
    public DispatchAction2(app.sync.TerminalSessionViewModel viewModel, app.data.ServerTerminal item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.selectWebTerminal(item);
                return Unit.INSTANCE;
            default:
                viewModel.selectWebTerminal(item);
                return Unit.INSTANCE;
        }
    }
}
