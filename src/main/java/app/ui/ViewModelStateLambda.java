/*
 * Menu action on the terminal list: closes the menu and asks the TerminalViewModel to reconnect,
 * whatever the kind.
 */
package app.ui;

import kotlin.Unit;

/**
 * Kind 2: closes the menu (menuState false) and reloads the terminal list.
 */
public final class ViewModelStateLambda implements p6.a_2 {
    public final app.sync.TerminalViewModel viewModel;
    public final w0.w0_2 menuState;
    public final int kind;

    public ViewModelStateLambda(app.sync.TerminalViewModel viewModel, w0.w0_2 menuState, int kind) {
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The menu is closed before reconnect runs, so it stays closed even if reconnect throws.
        this.menuState.setValue(Boolean.FALSE);
        this.viewModel.reconnect();
        return Unit.INSTANCE;
    }
}
