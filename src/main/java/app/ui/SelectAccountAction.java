package app.ui;

import kotlin.Unit;

/**
 * A click on an account: another account than the current one is handed to onSelect (as the
 * log-in button of AccountCard hands it, DispatchedAction kind 0).
 */
public final class SelectAccountAction implements p6.a_2 {
    public final boolean active;
    public final Object onSelect;
    public final app.data.AiAccount account;

    public SelectAccountAction(boolean active, Object onSelect, app.data.AiAccount account) {
        this.active = active;
        this.onSelect = onSelect;
        this.account = account;
    }

    @Override
    public final Object a() {
        if (!this.active) {
            ((kotlin.jvm.functions.Function1) this.onSelect).invoke(this.account);
        }
        return Unit.INSTANCE;
    }
}
