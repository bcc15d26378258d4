package app.ui;

/**
 * Collector of the chat list's "can scroll forward" flow while the list follows new content
 * (kind 1): whenever the list can scroll further, it jumps to the last item.
 */
public final class ListScrollCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final x.r_2 listState;

    public ListScrollCollector(int kind, x.r_2 listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (((Boolean) value).booleanValue()) {
            x.r_2 listState = this.listState;
            int count = listState.g().n;
            if (count > 0) {
                listState.j(count - 1);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
