package app.ui;

/**
 * Nested-scroll connection of an ExpandState: the list's nested-scroll modifier hands its scroll
 * events to it. It only keeps the state it reports to.
 */
public final class ExpandListener {
    public final ExpandState state;

    public ExpandListener(ExpandState state) {
        this.state = state;
    }
}
