package app.ui;

/**
 * Kind 0: adds a history entry to the selection, or removes it.
 */
public final class SelectionToggleAction implements p6.a_2 {
    public final int kind;
    public final HistoryActionEntry entry;
    public final w0.w0_2 selectedKeys;

    public SelectionToggleAction(int kind, HistoryActionEntry entry, w0.w0_2 selectedKeys) {
        this.kind = kind;
        this.entry = entry;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final Object a() {
        java.util.Set current = (java.util.Set) this.selectedKeys.getValue();
        this.selectedKeys.setValue(current.contains(this.entry) ? c6.d0_2.K(current, this.entry) : c6.d0_2.L(current, this.entry));
        return b6.b0_2.a;
    }
}
