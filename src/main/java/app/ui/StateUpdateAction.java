package app.ui;

/**
 * Click actions on a Boolean state, by kind: 8 opens (sets true), 9, 16 and 29 close (set false).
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
        this.state.setValue(Boolean.valueOf(this.kind == 8));
        return b6.b0_2.a;
    }
}
