package app.ui;

/**
 * Kind 1: hands the terminal agent session to onSelect.
 */
public final class BoundCallback implements p6.a_2 {
    public final Object onSelect;
    public final app.data.TerminalAgentSession session;
    public final int kind;

    public BoundCallback(Object onSelect, app.data.TerminalAgentSession session, int kind) {
        this.onSelect = onSelect;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.onSelect).invoke(this.session);
        return b6.b0_2.a;
    }
}
