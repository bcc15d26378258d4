package app.ui;

import kotlin.Unit;

/**
 * Hands item to onClick (kind 0 the first button of a row, kind 1 the second).
 */
public final class ItemCallbackAction implements p6.a_2 {
    public final p6.c_2 onClick;
    public final Object item;
    public final int kind;

    public ItemCallbackAction(p6.c_2 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.k(this.item);
        return Unit.INSTANCE;
    }
}
