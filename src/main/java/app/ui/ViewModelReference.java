/*
 * Runs one of two no-argument AgentViewModel calls on the object held in the field e and always
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;

/**
 * Function references to AgentViewModel methods of no argument, by kind: 0 closeCodexHistory,
 * 1 clearError.
 */
public final class ViewModelReference extends q6.h_2 implements p6.a_2 {
    public final int kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        app.sync.AgentViewModel viewModel = (app.sync.AgentViewModel) this.e;
        // Only kind 0 closes the history page. Kind 1, and any other value, falls through to
        // clearError.
        if (this.kind == 0) {
            viewModel.closeHistoryPage();
        } else {
            viewModel.clearError();
        }
        return Unit.INSTANCE;
    }
}
