package app.ui;

/**
 * Kind 1: opens the server terminal.
 */
public final class TerminalItemAction implements p6.a_2 {
    public final app.sync.TerminalSessionViewModel viewModel;
    public final app.data.ServerTerminal terminal;
    public final int kind;

    public TerminalItemAction(app.sync.TerminalSessionViewModel viewModel, app.data.ServerTerminal terminal, int kind) {
        this.viewModel = viewModel;
        this.terminal = terminal;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.switchTerminal(this.terminal);
        return b6.b0_2.a;
    }
}
