package app.ui;

import app.sync.TerminalSessionViewModel;
import kotlin.Unit;
import p6.Function0;

public final class TerminalKeySender implements Function0 {
    public final int kind;
    public final TerminalSessionViewModel viewModel;

    public TerminalKeySender(TerminalSessionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.sendInput("\u0003");
                break;
            case 1:
                viewModel.sendInput("\t");
                break;
            case 2:
                viewModel.sendInput("\r");
                break;
            default:
                viewModel.onConnectError(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
