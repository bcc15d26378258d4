/*
 * Adapts a single-argument callback that receives a Throwable cause into a call of d() on the
 * stored target.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1 {
    public final int variant;
    public final a8.j_2 target;

    public CancelHandler(a8.j_2 target, int i) {
        this.variant = i;
        this.target = target;
    }

    // Every variant ignores the cause and notifies the target.
    @Override
    public final Object invoke(Object obj) {
        // Every branch runs the same steps, so variant does not change the outcome; the cast
        // accepts null but throws ClassCastException for any non-Throwable argument.
        switch (this.variant) {
            case 0: {
                Throwable cause = (Throwable) obj;
                this.target.d();
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) obj;
                this.target.d();
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable cause = (Throwable) obj;
                this.target.d();
                return Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) obj;
                this.target.d();
                return Unit.INSTANCE;
            }
        }
    }
}
