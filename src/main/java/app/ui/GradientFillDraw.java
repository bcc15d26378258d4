package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * onDrawBehind block of the gradient background: the linear brush over the whole area, then the
 * first and the second radial glow on top. Any brush may be null, and a null one is not drawn.
 */
public final class GradientFillDraw implements p6.c_2 {
    public final p1.z_2 linearBrush;
    public final p1.e0_2 firstGlow;
    public final p1.e0_2 secondGlow;
    public final int kind;

    public GradientFillDraw(p1.z_2 linearBrush, p1.e0_2 firstGlow, p1.e0_2 secondGlow, int kind) {
        this.linearBrush = linearBrush;
        this.firstGlow = firstGlow;
        this.secondGlow = secondGlow;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        r1.d_2 drawScope = (r1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        if (this.linearBrush != null) {
            r1.d_2.r(drawScope, this.linearBrush, 0L, 0L, 0.0F, null, 126);
        }
        if (this.firstGlow != null) {
            r1.d_2.r(drawScope, this.firstGlow, 0L, 0L, 0.0F, null, 126);
        }
        if (this.secondGlow != null) {
            r1.d_2.r(drawScope, this.secondGlow, 0L, 0L, 0.0F, null, 126);
        }
        return Unit.INSTANCE;
    }
}
