package app.ui;

import kotlin.Unit;

/**
 * Kind 0: shows or hides the tool calls of a history item.
 */
public final class ExpandedCallsAction implements p6.a_2 {
    public final ExpandedCallsState state;
    public final int kind;

    public ExpandedCallsAction(ExpandedCallsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.expanded.setValue(Boolean.valueOf(!((Boolean) this.state.expanded.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
