/*
 * When run, clears the shown state if one was given and then invokes onAction.
 */
package app.ui;

import kotlin.Unit;

/**
 * Closes a menu (shown false) and runs onAction; the (kind, action) form only runs it.
 */
public final class CallbackAction implements p6.a_2 {
    public final Object onAction;
    public final w0.w0_2 shown;
    public final int kind;

    public CallbackAction(Object onAction, w0.w0_2 shown, int kind) {
        this.onAction = onAction;
        this.shown = shown;
        this.kind = kind;
    }

    /**
     * shown stays null here, so a() only invokes onAction.
     */
    public CallbackAction(int kind, Object onAction) {
        this.onAction = onAction;
        this.shown = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.shown != null) {
            // The state is cleared before onAction runs, so the menu is closed even if onAction
            // throws.
            this.shown.setValue(Boolean.FALSE);
        }
        ((kotlin.jvm.functions.Function0) this.onAction).invoke();
        return Unit.INSTANCE;
    }
}
