package app.ui;

/**
 * Function reference to refreshSession of the live session's view model (ComposeLambda3 kind 14
 * builds it with ConsoleViewModel.class): TerminalViewModel, whose loadHistory reloads the
 * selected session unless it is still starting.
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
        return b6.b0_2.a;
    }
}
