package app.ui;

/**
 * By kind: 8 hands the account's auth state to onSwitch (the relogin button); 21 closes the sheet
 * (state false) and reloads the terminal list.
 */
public final class IndexedAction implements p6.a_2 {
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
            ((w0.w0_2) this.second).setValue(Boolean.FALSE);
            ((app.sync.TerminalViewModel) this.first).reconnect();
        }
        return b6.b0_2.a;
    }
}
