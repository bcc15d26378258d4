/*
 * Places a single placeable in a placement scope, with kind choosing how. Kinds 0, 1, 6, 8 and 9
 * call f2.z0_2.j, and kinds 2 to 5 and the default call f2.z0_2.g, all at offset 0, 0. Kind 7
 * computes its own horizontal offset from the scope's direction and f(), calls f2.z0_2.a, and then
 * places through placeable.i0.
 */
package app.ui;

import kotlin.Unit;
import e3.LayoutDirection;
import p6.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutBlock implements Function1 {
    public final int kind;
    public final f2.a1_2 placeable;

    public LayoutBlock(f2.a1_2 placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        f2.a1_2 placeable = this.placeable;
        f2.z0_2 placementScope = (f2.z0_2) obj;
        switch (this.kind) {
            case 0:
                // Only kind 0 checks the scope for null. The other kinds use it directly.
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                f2.z0_2.j(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                f2.z0_2.j(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                f2.z0_2.g(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                f2.z0_2.g(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                f2.z0_2.g(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                f2.z0_2.g(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 6:
                f2.z0_2.j(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 7:
                // In right-to-left layouts the placeable is mirrored against the parent width.
                if (placementScope.e() != LayoutDirection.Ltr && placementScope.f() != 0) {
                    // For example, with f() = 400 and placeable.d = 120, offsetX is 280, and the
                    // packed value is 280L << 32 with a zero low half.
                    int offsetX = placementScope.f() - placeable.d;
                    int offsetY = (int) 0L;
                    // Both branches call f2.z0_2.a before i0 and combine placeable.h with the
                    // packed offset through e3.j_2.d.
                    f2.z0_2.a(placementScope, placeable);
                    placeable.i0(e3.j_2.d(offsetY & 0xffffffffL | (long) (offsetX - offsetY) << 32, placeable.h), 0.0f, null);
                } else {
                    f2.z0_2.a(placementScope, placeable);
                    placeable.i0(e3.j_2.d(0L, placeable.h), 0.0f, null);
                }
                return Unit.INSTANCE;
            case 8:
                f2.z0_2.j(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 9:
                f2.z0_2.j(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                f2.z0_2.g(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
