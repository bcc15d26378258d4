package app.ui;

import kotlin.Unit;

/**
 * Click actions on a Boolean state, by kind: 10 and 11 toggle it (the menu and the details of a
 * terminal session bar), 15 sets it (opens the account sheet).
 */
public final class StateAction implements p6.a_2 {
    public final w0.w0_2 state;
    public final int kind;

    public StateAction(w0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        w0.w0_2 state = this.state;
        if (this.kind == 15) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        }
        return Unit.INSTANCE;
    }
}
