/*
 * When invoked, sets the flag state to true if the stored granted value is true, and otherwise
 * calls q3.c_2.W with the stored context. Both kinds behave the same and return Unit.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;

public final class ConditionalFlagAction implements p6.a_2 {
    public final int kind;
    public final Context context;
    public final w0.w0_2 flagState;
    /**
     * Fixed at construction, so every invocation of one instance takes the same branch.
     */
    public final boolean granted;

    public ConditionalFlagAction(boolean granted, Context context, w0.w0_2 flagState, int kind) {
        this.kind = kind;
        this.granted = granted;
        this.context = context;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.granted) {
                    this.flagState.setValue(Boolean.TRUE);
                } else {
                    q3.c_2.W(this.context);
                }
                return Unit.INSTANCE;
            default:
                if (this.granted) {
                    this.flagState.setValue(Boolean.TRUE);
                } else {
                    q3.c_2.W(this.context);
                }
                return Unit.INSTANCE;
        }
    }
}
