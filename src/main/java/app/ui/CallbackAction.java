package app.ui;

/**
 * Accessibility action that runs a callback and reports it handled (kind 5: the sheet's dismiss
 * action).
 */
public final class CallbackAction implements p6.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackAction(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.invoke();
        return Boolean.TRUE;
    }
}
