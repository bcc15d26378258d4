package app.ui;

/**
 * Slide offsets of the jump-to-latest button, by kind: 10 slides in from its full height, 11 out
 * by its full height.
 */
public final class IndexedCallback implements functions.ActionCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
