/*
 * An action that always clears the pending flag. When showing is false, a logged-in account is
 * switched to; a logged-out account makes it run onFallback.
 */
package app.ui;

import app.data.AiAccount;
import app.sync.AgentViewModel;
import kotlin.Unit;

public final class ResetPendingAction implements p6.a_2 {
    public final boolean showing;
    public final AiAccount result;
    public final p6.a_2 onFallback;
    public final AgentViewModel navState;
    public final w0.w0_2 pending;

    public ResetPendingAction(boolean showing, AiAccount aiAccount, p6.a_2 action, AgentViewModel agentViewModel, w0.w0_2 mutableState) {
        this.showing = showing;
        this.result = aiAccount;
        this.onFallback = action;
        this.navState = agentViewModel;
        this.pending = mutableState;
    }

    @Override
    public final Object a() {
        if (this.showing) {
            ScreensKt.assignFlag(this.pending, false);
        } else {
            AiAccount aiAccount = this.result;
            // For a logged-in account the switch happens before the flag is cleared. Otherwise the
            // flag is cleared first and onFallback runs after it.
            if (aiAccount.loggedIn) {
                this.navState.switchAccount(aiAccount.id);
                ScreensKt.assignFlag(this.pending, false);
            } else {
                ScreensKt.assignFlag(this.pending, false);
                this.onFallback.a();
            }
        }
        return Unit.INSTANCE;
    }
}
