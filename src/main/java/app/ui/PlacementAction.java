/*
 * Places the stored placeable at position 0,0 of the given layout scope, using a
 * PlacementLayerBlock built from offset. Nothing is placed when size is zero or negative.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlacementAction implements p6.c_2 {

    public final int size;
    public final f2.a1_2 placeable;
    public final float offset;

    public PlacementAction(int size, f2.a1_2 placeable, float offset) {
        this.size = size;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object k(Object scopeArg) {
        f2.z0_2 placementScope = (f2.z0_2) scopeArg;
        // A null scope throws here, before anything is placed.
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        if (size > 0) {
            PlacementLayerBlock layerBlock = new PlacementLayerBlock(offset);
            f2.z0_2.l(placementScope, placeable, 0, 0, layerBlock, 4);
        }
        return Unit.INSTANCE;
    }
}
