package app.ui;

/**
 * Kind 5: the send button of a conversation. The list follows the bottom again, so the message
 * just sent and the reply stay in view, then the view model sends the input.
 */
public final class SendAndScrollAction implements p6.a_2 {
    public final int kind;
    public final ExpandState scrollState;
    public final app.sync.AgentViewModel viewModel;

    public SendAndScrollAction(int kind, ExpandState scrollState, app.sync.AgentViewModel viewModel) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.scrollState.setEnabled(true);
        this.viewModel.send();
        return b6.b0_2.a;
    }
}
