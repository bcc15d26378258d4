package app.ui;

/**
 * What a snapshotFlow over a message list reads, by kind: 1 whether the list is at its end (it
 * cannot scroll further forward), 2 how many items its last layout holds.
 */
public final class ListStateReader implements p6.a_2 {
    public final x.r_2 listState;
    public final int kind;

    public ListStateReader(x.r_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            return Boolean.valueOf(!this.listState.d());
        }
        return Integer.valueOf(this.listState.g().n);
    }
}
