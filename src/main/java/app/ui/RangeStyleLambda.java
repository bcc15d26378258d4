package app.ui;

/**
 * Kind 10: the style of a link range, the range's own style merged into it (a SpanStyle, s2.g0_2, or null).
 */
public final class RangeStyleLambda implements p6.c_2 {
    public final Object ref;
    public final Object range;
    public final Object mergedStyle;
    public final int kind;

    public RangeStyleLambda(Object ref, Object range, Object mergedStyle, int kind) {
        this.ref = ref;
        this.range = range;
        this.mergedStyle = mergedStyle;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        return this.mergedStyle;
    }
}
