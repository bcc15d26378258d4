package app.ui;

/**
 * Whether the tool calls of a history row are shown.
 */
public final class ExpandedCallsState {
    public final w0.f1_2 expanded;

    public ExpandedCallsState() {
        this.expanded = w0.b_2.u(Boolean.FALSE);
    }
}
