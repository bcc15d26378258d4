/*
 * Holds a target, a message and a kind; calling a() passes the message to target.k and returns
 * Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;

public final class DispatchAction implements p6.a_2 {
    public final int kind;
    public final p6.c_2 target;
    public final String message;

    public DispatchAction(p6.c_2 action, String str, int num) {
        this.kind = num;
        this.target = action;
        this.message = str;
    }

    @Override
    public final Object a() {
        // All three branches make the same call, so every kind value, including negative ones,
        // behaves identically.
        switch (this.kind) {
            case 1:
                this.target.k(this.message);
                break;
            case 0:
                this.target.k(this.message);
                break;
            default:
                this.target.k(this.message);
                break;
        }
        return Unit.INSTANCE;
    }
}
