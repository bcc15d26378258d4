/*
 * Click callback that either switches the terminal view model to a stored web terminal or applies
 * a stored server profile, depending on the selected flag fixed at construction.
 */
package app.ui;

import app.data.ServerProfile;
import app.data.ServerTerminal;
import app.sync.TerminalSessionViewModel;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectSelectAction implements Function0 {
    public final boolean selected;
    public final TerminalSessionViewModel viewModel;
    public final ServerTerminal item;
    public final ServerProfile defaultItem;

    public ProjectSelectAction(boolean selected, TerminalSessionViewModel terminalSessionViewModel, ServerTerminal filled, ServerProfile serverProfile) {
        this.selected = selected;
        this.viewModel = terminalSessionViewModel;
        this.item = filled;
        this.defaultItem = serverProfile;
    }

    @Override
    public final Object invoke() {
        TerminalSessionViewModel terminalSessionViewModel = this.viewModel;
        if (this.selected) {
            ServerTerminal it = this.item;
            // When selected is true the terminal must be non-null; checkNotNull throws otherwise,
            // before selectWebTerminal is reached.
            Intrinsics.checkNotNull(it);
            terminalSessionViewModel.selectWebTerminal(it);
        } else {
            // defaultItem is passed on as stored, even when it is null.
            terminalSessionViewModel.applyProfile(this.defaultItem);
        }
        return Unit.INSTANCE;
    }
}
