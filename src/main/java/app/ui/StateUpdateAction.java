package app.ui;

import kotlin.Unit;

/**
 * Click actions on a Boolean state, by kind: 9 closes (sets false); 8, and 16 and 29 (the update
 * page's 构建历史 from its log menu, in its wide and narrow layouts), open (set true).
 */
public final class StateUpdateAction implements p6.a_2 {
    public final w0.w0_2 state;
    public final int kind;

    public StateUpdateAction(w0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(this.kind != 9));
        return Unit.INSTANCE;
    }
}
