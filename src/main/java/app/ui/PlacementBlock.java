package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Places the measured content at the top left; with the (height, placeable, fraction) form its
 * alpha follows the reveal fraction.
 */
public final class PlacementBlock implements p6.c_2 {
    public final f2.a1_2 placeable;
    public final float alpha;

    public PlacementBlock(int height, f2.a1_2 placeable, float fraction) {
        this.placeable = placeable;
        this.alpha = fraction;
    }

    public PlacementBlock(f2.a1_2 placeable, int kind) {
        this.placeable = placeable;
        this.alpha = 1.0F;
    }

    @Override
    public final Object k(Object scopeArg) {
        f2.z0_2 placementScope = (f2.z0_2) scopeArg;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        f2.z0_2.l(placementScope, this.placeable, 0, 0, new PlacementLayerBlock(this.alpha), 4);
        return Unit.INSTANCE;
    }
}
