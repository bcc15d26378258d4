package app.ui;

import kotlin.Unit;
import kotlin.collections.SetsKt;

/**
 * Kind 0: the button under a question's options; it switches the question (by id) into or out of
 * typing a reply (questionOptions' editingReply).
 */
public final class SelectionToggleAction implements p6.a_2 {
    public final int kind;
    public final ApprovalQuestion entry;
    public final w0.w0_2 selectedKeys;

    public SelectionToggleAction(int kind, ApprovalQuestion entry, w0.w0_2 selectedKeys) {
        this.kind = kind;
        this.entry = entry;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final Object a() {
        java.util.Set current = (java.util.Set) this.selectedKeys.getValue();
        String id = this.entry.id;
        this.selectedKeys.setValue(current.contains(id) ? SetsKt.minus(current, id) : SetsKt.plus(current, id));
        return Unit.INSTANCE;
    }
}
