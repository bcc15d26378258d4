package app.ui;

import kotlin.Unit;

/**
 * Function references by kind: 1 AgentViewModel.imageUrl (a Function1 from a path to its URL, run by
 * ActionDispatcher's kind 1),
 * 28 the terminal page's refresh (a Function0; its lists reloaded with startStream(true)).
 */
public final class MethodReference extends q6.h_2 implements p6.a_2, p6.c_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((app.sync.TerminalSessionViewModel) this.e).startStream(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object value) {
        // The body of imageUrl is ActionDispatcher's kind 1.
        return new ActionDispatcher(1, this.e, app.sync.AgentViewModel.class, "imageUrl",
                "imageUrl(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 1).invoke(value);
    }
}
