package app.ui;

import kotlin.Unit;

/**
 * Holds a state that is brought up to date by a suspending update.
 */
public final class StateRepository {
    public final w0.f1_2 state;

    public StateRepository() {
        this.state = w0.b_2.u(null);
    }

    /** Brings the state up to date; value null keeps the current one. */
    public final Object update(Object value, f6.c_2 continuation) {
        if (value != null) {
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
