/*
 * Passes the square of a captured alpha to placement.a inside a placeRelativeWithLayer block.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlacementLayerBlock implements p6.c_2 {
    public final float alpha;

    public PlacementLayerBlock(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object k(Object scopeArg) {
        p1.h0_2 placement = (p1.h0_2) scopeArg;
        Intrinsics.checkNotNullParameter(placement, "$this$placeRelativeWithLayer");
        float alpha = this.alpha;
        // 0.5 gives 0.25 and 0.9 gives 0.81; 0 and 1 pass through unchanged, and a negative alpha
        // comes out positive.
        placement.a(alpha * alpha);
        return Unit.INSTANCE;
    }
}
