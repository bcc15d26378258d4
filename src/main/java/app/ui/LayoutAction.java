/*
 * Placement block of a layout: k places the captured placeable at offset 0, 0 in the receiving
 * scope, with a PlacementLayerBlock built from 1.0F.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 4: places the measured data at the top left.
 */
public final class LayoutAction implements p6.c_2 {
    public final f2.a1_2 placeable;
    public final int kind;

    public LayoutAction(f2.a1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scopeArg) {
        f2.z0_2 placementScope = (f2.z0_2) scopeArg;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // A new PlacementLayerBlock is made on each call to k.
        f2.z0_2.l(placementScope, this.placeable, 0, 0, new PlacementLayerBlock(1.0F), 4);
        return Unit.INSTANCE;
    }
}
