package app.ui;

import java.util.List;

/**
 * The footer under the Codex history list: the model to continue with and the button that
 * resumes the session. It is the body of HistoryHeaderContent's kind 0, whose slots are typed
 * after its own call site; the values are handed on unchanged.
 */
public final class HistoryFooterContent implements p6.e_2 {
    public final data.SavedHost host;
    public final List models;
    public final app.sync.AiLaunchModel model;
    public final app.sync.AiUiState ui;
    public final w0.w0_2 selectedModelId;
    public final data.AiResumeTarget target;
    public final app.sync.AiHistoryState history;
    public final app.sync.AgentViewModel viewModel;

    public HistoryFooterContent(data.SavedHost host, List models, app.sync.AiLaunchModel model, app.sync.AiUiState ui,
            w0.w0_2 selectedModelId, data.AiResumeTarget target, app.sync.AiHistoryState history,
            app.sync.AgentViewModel viewModel) {
        this.host = host;
        this.models = models;
        this.model = model;
        this.ui = ui;
        this.selectedModelId = selectedModelId;
        this.target = target;
        this.history = history;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        return new HistoryHeaderContent((app.data.AiProject) (Object) this.host, this.models, this.model, this.ui,
                (runtime.MutableState) (Object) this.selectedModelId, (app.data.AiHistoryReplay) (Object) this.target,
                this.history, this.viewModel).invoke(composerArg, changedArg);
    }
}
