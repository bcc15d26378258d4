/*
 * Adapts an ActionHandle to a Kotlin no-argument function: invoke runs the action once and returns
 * Unit.
 */
package app.data;

import app.action.ActionHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int mode;
    public final ActionHandle action;

    public ActionRunner(ActionHandle action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, does the same work, so mode does not change the outcome.
        switch (this.mode) {
            case 0:
                this.action.run();
                return Unit.INSTANCE;
            case 1:
                this.action.run();
                return Unit.INSTANCE;
            default:
                this.action.run();
                return Unit.INSTANCE;
        }
    }
}
