package app.ui;

import kotlin.Unit;

/**
 * Function reference to the terminal-agent view model's refresh of the selected session (the
 * console header's refresh button): TerminalViewModel.loadHistory, which reloads the session's
 * messages unless it is still starting.
 */
public final class RefreshSessionReference extends q6.h_2 implements p6.a_2 {
    public final int kind;

    public RefreshSessionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((app.sync.TerminalViewModel) this.e).loadHistory();
        return Unit.INSTANCE;
    }
}
