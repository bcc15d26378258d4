package app.ui;

/**
 * Kind 0: the header of a terminal card; it opens or closes the card (state) unless busy (flag).
 */
public final class HeaderAction implements p6.a_2 {
    public final boolean flag;
    public final Object terminal;
    public final w0.w0_2 state;
    public final int kind;

    public HeaderAction(boolean flag, Object terminal, w0.w0_2 state, int kind) {
        this.flag = flag;
        this.terminal = terminal;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.flag) {
            this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        }
        return b6.b0_2.a;
    }
}
