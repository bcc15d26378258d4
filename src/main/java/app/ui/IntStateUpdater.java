/*
 * Wraps an int state as a one-argument callback. Mode 0 resets the state to 0 only when it
 * currently equals the given Integer and leaves it unchanged otherwise. Other modes store part of
 * a packed e3.l_2 value.
 */
package app.ui;

import kotlin.Unit;

public final class IntStateUpdater implements p6.c_2 {
    public final int mode;
    public final w0.c1_2 state;

    public IntStateUpdater(w0.c1_2 mutableIntState, int mode) {
        this.mode = mode;
        this.state = mutableIntState;
    }

    @Override
    public final Object k(Object value) {
        switch (this.mode) {
            case 0:
                if (this.state.g() == (Integer) value) {
                    this.state.h(0);
                }
                return Unit.INSTANCE;
            default:
                // the upper 32 bits of the packed value
                this.state.h((int) (((e3.l_2) value).a >> 32));
                return Unit.INSTANCE;
        }
    }
}
