/*
 * Re-invokes ChatList.ExecutionLogEntry on the given composer with the stored message, latest flag
 * and onInspect callback.
 */
package app.ui;

import kotlin.Unit;

/** Restart block of ChatList.ExecutionLogEntry; variant is accepted for the callers' shape. */
public final class LogEntryRestart implements p6.e_2 {
    public final MessageItem message;
    public final boolean latest;
    public final p6.a_2 onInspect;
    public final int changed;
    public final int variant;

    public LogEntryRestart(MessageItem message, boolean latest, p6.a_2 onInspect, int changed, int variant) {
        this.message = message;
        this.latest = latest;
        this.onInspect = onInspect;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ChatList.ExecutionLogEntry(this.message, this.latest, this.onInspect, (w0.r_2) composerArg,
                w0.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
