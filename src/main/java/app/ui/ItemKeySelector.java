package app.ui;

/**
 * Keys of the server list, by kind: 4 a terminal's id, 5 an agent session's terminal id.
 */
public final class ItemKeySelector implements p6.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        if (this.kind == 4) {
            return ((app.data.ServerTerminal) value).id;
        }
        return ((app.data.TerminalAgentSession) value).terminalId;
    }
}
