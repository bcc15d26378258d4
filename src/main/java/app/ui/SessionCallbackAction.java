/*
 * Click handler: each a() call invokes callback with the stored session. Unlike
 * SessionActionCallback there is no null check, so a null session reaches callback as it is.
 */
package app.ui;

import kotlin.Unit;

/**
 * Kind 0: hands the terminal agent session to callback.
 */
public final class SessionCallbackAction implements p6.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final app.data.TerminalAgentSession session;
    public final int kind;

    public SessionCallbackAction(kotlin.jvm.functions.Function1 callback, app.data.TerminalAgentSession session, int kind) {
        this.callback = callback;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.session);
        return Unit.INSTANCE;
    }
}
