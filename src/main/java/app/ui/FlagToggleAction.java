/*
 * Action that updates a boolean MutableState and may then run a callback, with behavior chosen by
 * kind. Kinds 0 and 1 flip the flag and call the callback only when the new value is true. Kinds 2
 * and 3 set false and always call it. Kind 4 and all other kinds clear the flag through a
 * ScreensKt helper and then call it.
 */
package app.ui;

import kotlin.Unit;
import functions.Action;
import runtime.MutableState;

public final class FlagToggleAction implements Action {
    public final int kind;
    public final Action callback;
    public final MutableState state;

    public FlagToggleAction(Action callback, MutableState state, int i) {
        this.kind = i;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Toggle, then read back: false becomes true and runs the callback, while true
                // becomes false and does not. A null value fails the Boolean unboxing.
                this.state.setValue(Boolean.valueOf(!(Boolean) this.state.getValue()));
                if ((Boolean) this.state.getValue()) {
                    this.callback.invoke();
                }
                break;
            case 1:
                this.state.setValue(Boolean.valueOf(!(Boolean) this.state.getValue()));
                if ((Boolean) this.state.getValue()) {
                    this.callback.invoke();
                }
                break;
            case 2:
                // The flag is cleared before the callback runs, so the callback observes false.
                this.state.setValue(false);
                this.callback.invoke();
                break;
            case 3:
                this.state.setValue(false);
                this.callback.invoke();
                break;
            case 4:
                // Same order as kinds 2 and 3, but the write goes through ScreensKt.assignFlag
                // instead of setValue.
                ScreensKt.assignFlag(this.state, false);
                this.callback.invoke();
                break;
            default:
                // Any kind above 4 lands here and uses ScreensKt.setFlag.
                ScreensKt.setFlag(this.state, false);
                this.callback.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
