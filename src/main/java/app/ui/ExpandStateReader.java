package app.ui;

/**
 * What a snapshotFlow over the follow-the-bottom state reads: whether the list follows its end.
 */
public final class ExpandStateReader implements p6.a_2 {
    public final ExpandState state;
    public final int kind;

    public ExpandStateReader(ExpandState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.state.expandedState.getValue();
    }
}
