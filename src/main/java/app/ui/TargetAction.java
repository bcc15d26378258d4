package app.ui;

/**
 * The build log menu's download items, SessionActionHandler's (task, state, repository, mode) form:
 * kind 1 downloads the task's full log, kind 2 its APK; both close the menu (shown false).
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
        return new SessionActionHandler((app.data.AndroidBuildTask) this.target, this.shown, (app.sync.UpdateViewModel) this.viewModel, this.kind).invoke();
    }
}
