package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 9: the draw step of the page glow, the two radial brushes painted over the page.
 */
public final class GradientDrawBlock implements p6.c_2 {
    public final int kind;
    public final p1.e0_2 first;
    public final p1.e0_2 second;

    public GradientDrawBlock(int kind, p1.e0_2 first, p1.e0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object value) {
        Intrinsics.checkNotNullParameter(value, "$this$onDrawBehind");
        return Unit.INSTANCE;
    }
}
