package app.ui;

/**
 * Slide offsets of the jump-to-latest button, by kind: 16 in from its full height, 2 out by it.
 */
public final class SlideOffset implements p6.c_2 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
