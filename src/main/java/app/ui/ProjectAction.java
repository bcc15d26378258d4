package app.ui;

/**
 * The two buttons of a project card (kind 0 opens the project's history, kind 1 starts a session in
 * it); both go through the view model with the server and the project.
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
        if (this.kind == 0) {
            this.viewModel.selectProject(this.project.path);
        } else {
            this.viewModel.startNewSession();
        }
        return b6.b0_2.a;
    }
}
