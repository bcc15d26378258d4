package app.ui;

import kotlin.Unit;

/**
 * Function reference to TerminalSessionViewModel.refresh (kind 27): the lists are reloaded with
 * startStream(true), as the other refresh actions of the terminal page do.
 */
public final class AiConnectionFunction extends q6.h_2 implements p6.a_2 {
    public final int kind;

    public AiConnectionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((app.sync.TerminalSessionViewModel) this.e).startStream(true);
        return Unit.INSTANCE;
    }
}
