package app.ui;

/**
 * Collects the item count of the message list (ListStateReader kind 2) while the list follows its
 * end: each new count scrolls the list to its last item.
 */
public final class ListScrollCollector implements i7.h_2 {
    public final int kind;
    public final x.r_2 listState;

    public ListScrollCollector(int kind, x.r_2 listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object g(Object value, f6.c_2 continuation) {
        int count = ((Integer) value).intValue();
        if (count > 0) {
            x.r_2 listState = this.listState;
            Object outcome = listState.c(p.u0_2.Default, new x.o_2(listState, count - 1, null), continuation);
            if (outcome == g6.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return b6.b0_2.a;
    }
}
