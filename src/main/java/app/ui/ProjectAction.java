package app.ui;

/**
 * The history card's two buttons, ProjectStateUpdater's (view model, server, project, kind) form:
 * kind 0 expands or collapses the project's history (loading it when needed), kind 1 reloads it.
 */
public final class ProjectAction implements p6.a_2 {
    public final app.sync.AgentViewModel viewModel;
    public final String serverId;
    public final app.data.AiProject project;
    public final int kind;

    public ProjectAction(app.sync.AgentViewModel viewModel, String serverId, app.data.AiProject project, int kind) {
        this.viewModel = viewModel;
        this.serverId = serverId;
        this.project = project;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new ProjectStateUpdater(this.viewModel, this.serverId, this.project, this.kind).invoke();
    }
}
