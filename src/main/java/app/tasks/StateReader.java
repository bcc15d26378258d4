package app.tasks;

import app.ui.MessageItem;

/**
 * A state read for snapshotFlow, picked by kind. Kind 3 (the one ResumableTask makes) reads the
 * text a message currently shows, so the flow emits it again each time more of it is revealed.
 */
public final class StateReader implements p6.a_2 {
    public final int kind;
    public final Object captured;

    public StateReader(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        return ((MessageItem) captured).getDisplayText();
    }
}
