/*
 * Handles a click on one row of the account switcher. A row that is not the active account first
 * asks the view model to switch to that account's id; every click then closes the list and runs
 * the completion callback.
 */
package app.ui;

import kotlin.Unit;

/**
 * A click on an account row: the current account just closes the list, another is switched to.
 */
public final class AccountRowClickAction implements p6.a_2 {
    public final boolean active;
    public final app.data.AiAccount account;
    public final Object onDone;
    public final app.sync.AgentViewModel viewModel;
    public final w0.w0_2 holderState;

    public AccountRowClickAction(boolean active, app.data.AiAccount account, Object onDone, app.sync.AgentViewModel viewModel, w0.w0_2 holderState) {
        this.active = active;
        this.account = account;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.holderState = holderState;
    }

    @Override
    public final Object a() {
        // The active account is not switched to again, so a click on it only closes the list.
        if (!this.active) {
            this.viewModel.switchAccount(this.account.id);
        }
        // holderState is set to false before onDone runs, so the list closes whichever branch was
        // taken; onDone must be a Function0, or the cast throws.
        this.holderState.setValue(Boolean.FALSE);
        ((kotlin.jvm.functions.Function0) this.onDone).invoke();
        return Unit.INSTANCE;
    }
}
