/*
 * Implements a no-argument action that writes into one captured w0.w0_2 state according to kind:
 * it clears the state to null, sets true or false, flips a boolean, stores a Screen constant, or
 * hands the state to ChatComponents.setState. Many kinds perform the same write. Each instance is
 * fixed to one behavior at construction, and every call returns Unit.
 */
package app.ui;

import kotlin.Unit;
import p6.Function0;

public final class StateSetterLambda implements functions.Action {
    public final int kind;
    /**
     * Holds null, Boolean or Screen values depending on kind, so the kind chosen at construction
     * must match what this state is meant to hold.
     */
    public final w0.w0_2 text;

    public StateSetterLambda(w0.w0_2 mutableState, int kind) {
        this.kind = kind;
        this.text = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kinds 0 to 3 and 27 clear the state to null.
                this.text.setValue((Object) null);
                return Unit.INSTANCE;
            }
            case 1: {
                this.text.setValue((Object) null);
                return Unit.INSTANCE;
            }
            case 2: {
                this.text.setValue((Object) null);
                return Unit.INSTANCE;
            }
            case 3: {
                this.text.setValue((Object) null);
                return Unit.INSTANCE;
            }
            case 4: {
                w0.w0_2 state = this.text;
                // Kinds 4 and 6 flip the current value; for example, false becomes true. If the
                // state holds null, unboxing throws NullPointerException, and a non-Boolean value
                // makes the cast throw ClassCastException.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 5: {
                // Kinds 5, 12, 14 to 16, 20 and 21 set true; kinds 7 to 10, 17 to 19, 25, 26 and
                // 28 set false.
                this.text.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                w0.w0_2 state = this.text;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 7: {
                this.text.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                this.text.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                this.text.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                this.text.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                // Kinds 11 and 13 do not write directly; they pass the state together with false
                // or true to ChatComponents.setState.
                ChatComponents.setState(this.text, false);
                return Unit.INSTANCE;
            }
            case 12: {
                this.text.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 13: {
                ChatComponents.setState(this.text, true);
                return Unit.INSTANCE;
            }
            case 14: {
                this.text.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 15: {
                this.text.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                this.text.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 17: {
                this.text.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                this.text.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                this.text.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                this.text.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 21: {
                this.text.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 22: {
                // Kinds 22 to 24 store the Screen constants ServiceInfo, AppUpdate and Profile
                // respectively, rather than a boolean.
                this.text.setValue(Screen.ServiceInfo);
                return Unit.INSTANCE;
            }
            case 23: {
                this.text.setValue(Screen.AppUpdate);
                return Unit.INSTANCE;
            }
            case 24: {
                this.text.setValue(Screen.Profile);
                return Unit.INSTANCE;
            }
            case 25: {
                this.text.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26: {
                this.text.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27: {
                this.text.setValue((Object) null);
                return Unit.INSTANCE;
            }
            case 28: {
                this.text.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // The default covers kind 29 and any other unlisted value, including negative ones,
            // and sets true.
            default: {
                this.text.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
