package app.ui;

/**
 * The pin switch of a history entry: pins it (true) or unpins it (false).
 */
public final class PinChangeAction implements p6.c_2 {
    public final HistoryActionEntry entry;
    public final w0.w0_2 tagsByKey;
    public final w0.w0_2 textByKey;
    public final w0.w0_2 pinnedKeys;

    public PinChangeAction(HistoryActionEntry entry, w0.w0_2 tagsByKey, w0.w0_2 textByKey, w0.w0_2 pinnedKeys) {
        this.entry = entry;
        this.tagsByKey = tagsByKey;
        this.textByKey = textByKey;
        this.pinnedKeys = pinnedKeys;
    }

    @Override
    public final Object k(Object value) {
        java.util.Set current = (java.util.Set) this.pinnedKeys.getValue();
        this.pinnedKeys.setValue(((Boolean) value).booleanValue() ? c6.d0_2.L(current, this.entry) : c6.d0_2.K(current, this.entry));
        return b6.b0_2.a;
    }
}
