/*
 * Zero-argument callback over an ExpandState: kind 0 reports whether the collapsed and expanded
 * flags are both true, and every other kind sets expanded to true and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import functions.Function0;

public final class ExpandToggleAction implements Function0 {
    public final int kind;
    public final ExpandState state;

    public ExpandToggleAction(ExpandState expandState, int kind) {
        this.kind = kind;
        this.state = expandState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ExpandState state = this.state;
                // Example: collapsed false and expanded true yields false; only when both are true
                // does it yield true.
                return Boolean.valueOf(((Boolean) state.collapsedState.getValue()).booleanValue() && ((Boolean) state.expandedState.getValue()).booleanValue());
            case 1:
                this.state.setExpanded(true);
                break;
            default:
                this.state.setExpanded(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
