package app.ui;

import java.util.List;

/**
 * The footer under the Codex history list: the model to continue with and the button that
 * resumes the session. It is the body of HistoryHeaderContent's kind 0; the values are
 * handed on unchanged.
 */
public final class HistoryFooterContent implements p6.e_2 {
    public final app.data.AiProject host;
    public final List models;
    public final app.sync.AiLaunchModel model;
    public final app.sync.AiUiState ui;
    public final w0.w0_2 selectedModelId;
    public final app.data.AiHistoryReplay target;
    public final app.sync.AiHistoryState history;
    public final app.sync.AgentViewModel viewModel;

    public HistoryFooterContent(app.data.AiProject host, List models, app.sync.AiLaunchModel model, app.sync.AiUiState ui,
            w0.w0_2 selectedModelId, app.data.AiHistoryReplay target, app.sync.AiHistoryState history,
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
        return new HistoryHeaderContent(this.host, this.models, this.model, this.ui,
                (runtime.MutableState) (Object) this.selectedModelId, this.target,
                this.history, this.viewModel).invoke(composerArg, changedArg);
    }
}
