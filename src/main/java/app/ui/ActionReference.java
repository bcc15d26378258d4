/*
 * A function-reference object whose a() casts the field e to AgentViewModel and calls clearError.
 * The arity, owner, name, signature and flags are passed only to the superclass, and a() does not
 * branch on kind.
 */
package app.ui;

import kotlin.Unit;

/**
 * Function reference to AgentViewModel.clearError (kind 4).
 */
public final class ActionReference extends q6.h_2 implements p6.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((app.sync.AgentViewModel) this.e).clearError();
        return Unit.INSTANCE;
    }
}
