package app.ui;

import kotlin.Unit;

/**
 * Collects whether the message list is being scrolled (StateSupplier kind 1): once a scroll ends
 * with the list at its end, following is turned back on, after a drag had turned it off.
 */
public final class ExpandScrollCollector implements i7.h_2 {
    public final int kind;
    public final x.r_2 listState;
    public final ExpandState state;

    public ExpandScrollCollector(int kind, x.r_2 listState, ExpandState state) {
        this.kind = kind;
        this.listState = listState;
        this.state = state;
    }

    @Override
    public final Object g(Object value, f6.c_2 continuation) {
        if (!((Boolean) value).booleanValue() && !this.listState.d()) {
            this.state.setExpanded(true);
        }
        return Unit.INSTANCE;
    }
}
