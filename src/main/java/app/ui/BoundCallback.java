/*
 * When run, passes the stored terminal agent session to onSelect's k and returns Unit.
 */
package app.ui;

import kotlin.Unit;

/**
 * Kind 1: hands the terminal agent session to onSelect.
 */
public final class BoundCallback implements p6.a_2 {
    public final p6.c_2 onSelect;
    public final app.data.TerminalAgentSession session;
    public final int kind;

    public BoundCallback(p6.c_2 onSelect, app.data.TerminalAgentSession session, int kind) {
        this.onSelect = onSelect;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.k(this.session);
        return Unit.INSTANCE;
    }
}
