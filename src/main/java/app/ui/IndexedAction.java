package app.ui;

import kotlin.Unit;

/**
 * By kind: 8 hands the account's auth state to onSwitch (the relogin button); 21 is SwitchTask's
 * kind 21 (the sheet's state false, then the selected agent's messages reloaded: resumeSession).
 */
public final class IndexedAction implements functions.Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 8) {
            ((p6.c_2) this.first).k(this.second);
        } else {
            new SwitchTask(21, this.first, this.second).a();
        }
        return Unit.INSTANCE;
    }
}
