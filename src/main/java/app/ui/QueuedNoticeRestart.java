package app.ui;

import kotlin.Unit;

/**
 * Restart block of ChatList.QueuedMessageNotice. Variant 0 is registered on the early return (no
 * queued message), variant 1 after a normal pass; both re-invoke it the same way.
 */
public final class QueuedNoticeRestart implements p6.e_2 {
    public final app.sync.AiUiState uiState;
    public final app.data.AiSession session;
    public final p6.c_2 onSendNow;
    public final p6.c_2 onDelete;
    public final int changed;
    public final int variant;

    public QueuedNoticeRestart(app.sync.AiUiState uiState, app.data.AiSession session, p6.c_2 onSendNow, p6.c_2 onDelete,
            int changed, int variant) {
        this.uiState = uiState;
        this.session = session;
        this.onSendNow = onSendNow;
        this.onDelete = onDelete;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ChatList.QueuedMessageNotice(this.uiState, this.session, this.onSendNow, this.onDelete, (w0.r_2) composerArg,
                w0.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
