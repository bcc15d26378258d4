/*
 * Parameterless action that writes to one captured MutableState, with index choosing what is
 * written: an enum value, TRUE, FALSE, null, or a call to one of three ScreensKt helpers with true
 * or false. Several indexes share a branch. Any index not listed, including negative ones and any
 * above 28, falls to the default, which behaves like indexes 16 and 19.
 */
package app.ui;

import kotlin.Unit;

public final class StateResetAction implements functions.Action {
    public final int index;
    public final runtime.MutableState state;

    /**
     * The constructor takes the state first and the index second.
     */
    public StateResetAction(runtime.MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.state.setValue(app.ui.BadgeState.QuickStart);
                break;
            case 1:
            case 2:
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(app.ui.Screen.ServiceInfo);
                break;
            case 5:
                this.state.setValue(app.ui.Screen.AppUpdate);
                break;
            case 6:
            case 7:
            case 9:
            case 18:
            case 22:
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
            case 20:
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
            case 13:
            case 14:
            case 15:
            case 17:
            case 26:
                // Writes null, so the states used with indexes 10, 13, 14, 15, 17 and 26 must
                // accept a null value.
                this.state.setValue(null);
                break;
            case 11:
                app.ui.ScreensKt.assignFlag(this.state, true);
                break;
            case 12:
                app.ui.ScreensKt.assignFlag(this.state, false);
                break;
            case 16:
            case 19:
                app.ui.ScreensKt.updateState(this.state, true);
                break;
            case 23:
            case 27:
                app.ui.ScreensKt.updateState(this.state, false);
                break;
            case 24:
                app.ui.ScreensKt.setFlag(this.state, true);
                break;
            case 25:
                app.ui.ScreensKt.setFlag(this.state, false);
                break;
            default:
                app.ui.ScreensKt.updateState(this.state, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
