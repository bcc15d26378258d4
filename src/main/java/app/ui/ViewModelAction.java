package app.ui;

/**
 * Kind 0: the build log menu's follow item, ConnectAction's (model, state, 0) form: closes the menu
 * (shown false) and turns following the log on or off.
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
        return new ConnectAction((app.sync.UpdateViewModel) this.viewModel, this.shown, this.kind).a();
    }
}
