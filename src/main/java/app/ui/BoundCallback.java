package app.ui;

/**
 * A stored zero-argument action that hands its bound value to callback.k when invoked (kind 1:
 * AgentListSection's terminal agent row passes its session to onSelect).
 */
public final class BoundCallback implements p6.a_2 {
    public final int kind;
    public final p6.c_2 callback;
    public final Object value;

    public BoundCallback(p6.c_2 callback, Object value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.k(this.value);
        return b6.b0_2.a;
    }
}
