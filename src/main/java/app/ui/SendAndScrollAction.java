package app.ui;

import kotlin.Unit;

/**
 * Kind 5: the send button of a conversation. The list follows the bottom again, so the message
 * just sent and the reply stay in view, then the input is sent (SwitchTask kind 5: focus cleared,
 * the draft and attachments sent through the view model).
 */
public final class SendAndScrollAction implements p6.a_2 {
    public final int kind;
    public final ExpandState scrollState;
    public final app.sync.AgentViewModel viewModel;
    public final n1.i_2 focusManager;

    public SendAndScrollAction(int kind, ExpandState scrollState, app.sync.AgentViewModel viewModel, n1.i_2 focusManager) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
    }

    @Override
    public final Object a() {
        this.scrollState.setEnabled(true);
        new SwitchTask(5, this.focusManager, this.viewModel).a();
        return Unit.INSTANCE;
    }
}
