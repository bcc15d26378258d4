/*
 * Writes a stored TerminalAgentSession into a w0.w0_2 state holder each time a() is called, then
 * returns Unit.INSTANCE.
 */
package app.ui;

import app.data.TerminalAgentSession;
import kotlin.Unit;

public final class StateSetter2 implements p6.a_2 {
    public final int kind;
    public final TerminalAgentSession value;
    public final w0.w0_2 state;

    public StateSetter2(TerminalAgentSession session, w0.w0_2 state, int way){
        kind=way;
        value =session;
        this.state=state;
    }

    @Override
    public final Object a() {
        // Both branches perform the same write, so kind does not change the result.
        switch (kind) {
            case 0:
                state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
