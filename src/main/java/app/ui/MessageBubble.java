package app.ui;

import kotlin.Unit;

/**
 * Actions of the Codex history pane, by kind: 1 closes the pane (the back gesture), 2 reloads the
 * history list (the refresh button in its bar).
 */
public final class MessageBubble implements p6.a_2 {
    public final int kind;
    public final app.sync.AgentViewModel viewModel;

    public MessageBubble(int kind, app.sync.AgentViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.viewModel.closeHistoryPage();
        } else {
            this.viewModel.loadHistory(false);
        }
        return Unit.INSTANCE;
    }
}
