/*
 * Holds a value callback and a follow-up action; each call feeds a fixed Boolean chosen by variant
 * to the callback, then runs the follow-up and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import p6.Function0;
import p6.Function1;

/**
 * Passes false (variant 0) or true to the callback, then runs the follow-up action.
 */
public final class BooleanCallbackAction implements Function0 {
    public final int variant;
    public final Function1 onValueChange;
    public final Function0 afterChange;

    public BooleanCallbackAction(Function1 onValueChange, Function0 afterChange, int variant) {
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.afterChange = afterChange;
    }

    @Override
    public final Object invoke() {
        // Only variant 0 sends false; any other value, negatives included, sends true. In both
        // branches onValueChange runs before afterChange.
        switch (this.variant) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.onValueChange.invoke(bool);
                this.afterChange.invoke();
                break;
            default:
                Boolean bool2 = Boolean.TRUE;
                this.onValueChange.invoke(bool2);
                this.afterChange.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
