package app.ui;

import kotlin.Unit;

/**
 * Flips a Boolean state (kind 3: show all; kind 5: the panel's expanded flag).
 */
public final class StateToggle implements functions.Action {
    public final w0.w0_2 state;
    public final int kind;

    public StateToggle(w0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
