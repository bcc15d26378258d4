package app.ui;

/**
 * A menu item sending a chat message to a target (kind 1 the target, kind 2 the available one); it
 * closes the menu (shown false).
 */
public final class TargetAction implements p6.a_2 {
    public final Object target;
    public final w0.w0_2 shown;
    public final Object viewModel;
    public final int kind;

    public TargetAction(Object target, w0.w0_2 shown, Object viewModel, int kind) {
        this.target = target;
        this.shown = shown;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.shown.setValue(Boolean.FALSE);
        return b6.b0_2.a;
    }
}
