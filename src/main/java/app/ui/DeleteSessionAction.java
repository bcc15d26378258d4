package app.ui;

/** Kind 0: the confirm button of the delete dialog; closes it and deletes the conversation on the server and here. */
public final class DeleteSessionAction implements p6.a_2 {
    public final app.sync.AgentViewModel viewModel;
    public final app.data.AiSession session;
    public final w0.w0_2 confirmVisible;
    public final int kind;

    public DeleteSessionAction(app.sync.AgentViewModel viewModel, app.data.AiSession session, w0.w0_2 confirmVisible,
            int kind) {
        this.viewModel = viewModel;
        this.session = session;
        this.confirmVisible = confirmVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ChatComponents.setState(this.confirmVisible, false);
        this.viewModel.closeSession(this.session);
        return b6.b0_2.a;
    }
}
