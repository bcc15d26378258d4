package app.ui;

/**
 * Kind 2: closes (state false) and confirms.
 */
public final class StateCallbackAction implements p6.a_2 {
    public final Object onConfirm;
    public final w0.w0_2 state;
    public final int kind;

    public StateCallbackAction(Object onConfirm, w0.w0_2 state, int kind) {
        this.onConfirm = onConfirm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        ((kotlin.jvm.functions.Function0) this.onConfirm).invoke();
        return b6.b0_2.a;
    }
}
