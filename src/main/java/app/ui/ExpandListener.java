package app.ui;

/**
 * Nested scroll connection of an ExpandState: scrolling down collapses the area, scrolling up
 * expands it again; it consumes nothing.
 */
public final class ExpandListener implements a2.a_2 {
    public final ExpandState state;

    public ExpandListener(ExpandState state) {
        this.state = state;
    }

    @Override
    public long p0(int source, long available) {
        float dy = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));
        if (dy < 0.0f) {
            this.state.setExpanded(false);
        } else if (dy > 0.0f) {
            this.state.setExpanded(true);
        }
        return 0L;
    }
}
