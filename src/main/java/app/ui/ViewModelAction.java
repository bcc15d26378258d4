package app.ui;

/**
 * Kind 0: a menu item of a chat message; it closes the menu (shown false).
 */
public final class ViewModelAction implements p6.a_2 {
    public final Object viewModel;
    public final w0.w0_2 shown;
    public final int kind;

    public ViewModelAction(Object viewModel, w0.w0_2 shown, int kind) {
        this.viewModel = viewModel;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.shown.setValue(Boolean.FALSE);
        return b6.b0_2.a;
    }
}
