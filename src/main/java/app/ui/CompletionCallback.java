package app.ui;

import kotlin.Unit;

/**
 * Kind 5: runs action when the job completes, however it ends.
 */
public final class CompletionCallback implements p6.c_2 {
    public final int kind;
    public final Object action;

    public CompletionCallback(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object k(Object value) {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        return Unit.INSTANCE;
    }
}
