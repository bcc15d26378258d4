/*
 * Holds the expand flags for a scrollable list together with a nested-scroll guard built around
 * this object. The expanded flag starts true and the collapsed flag false, and setExpanded and its
 * alias setEnabled write only the expanded flag.
 */
package app.ui;

import runtime.BooleanState;
import runtime.ComposeRuntime;
import scroll.ScrollState;

public final class ExpandState {
    public final ScrollState scrollState;
    public final BooleanState expandedState;
    public final BooleanState collapsedState;
    public final NestedScrollGuard listener;

    // ChatBoxLayout reads the same list state, follow flag and scroll connection under these names.
    public final x.r_2 listState;
    public final BooleanState suppressOverlay;
    public final NestedScrollGuard nestedScrollConnection;

    public ExpandState(ScrollState scrollState) {
        this.scrollState = scrollState;
        Boolean bool = Boolean.TRUE;
        this.expandedState = ComposeRuntime.mutableStateOf(bool);
        this.collapsedState = ComposeRuntime.mutableStateOf(Boolean.FALSE);
        // The guard receives this object while listState, suppressOverlay and
        // nestedScrollConnection are still unassigned, so it must not read them during
        // construction.
        this.listener = new NestedScrollGuard(this);
        this.listState = (x.r_2) scrollState;
        // suppressOverlay is the same state object as expandedState, so setExpanded changes what
        // both names read.
        this.suppressOverlay = this.expandedState;
        this.nestedScrollConnection = this.listener;
    }

    public final void setExpanded(boolean expanded) {
        this.expandedState.setValue(expanded);
    }

    /**
     * NestedScrollGuard's name for setExpanded.
     */
    public final void setEnabled(boolean enabled) {
        setExpanded(enabled);
    }
}
