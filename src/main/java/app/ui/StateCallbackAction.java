/*
 * Closes a dialog, then runs the confirm callback.
 */
package app.ui;

import kotlin.Unit;

/**
 * Kind 2: closes (state false) and confirms.
 */
public final class StateCallbackAction implements p6.a_2 {
    public final p6.a_2 onConfirm;
    public final w0.w0_2 state;
    public final int kind;

    public StateCallbackAction(p6.a_2 onConfirm, w0.w0_2 state, int kind) {
        this.onConfirm = onConfirm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The state is set false before onConfirm runs, so the callback already sees it closed.
        this.state.setValue(Boolean.FALSE);
        this.onConfirm.a();
        return Unit.INSTANCE;
    }
}
