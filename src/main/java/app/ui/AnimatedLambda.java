/*
 * Applies one of three effects, chosen by kind. Kind 0 sets a graphics layer from a progress
 * state. Kind 1 runs a callback with the animated flag and returns a DeferredAction. Any other
 * kind sets a layer value from either 1.0 or a supplied source.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedLambda implements p6.c_2 {
    public final int kind;
    public final boolean animated;
    public final Object target;

    public AnimatedLambda(int kind, Object target, boolean animated) {
        this.kind = kind;
        this.animated = animated;
        this.target = target;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0:
                {
                    w0.n2_2 progress = (w0.n2_2) this.target;
                    p1.h0_2 graphicsLayer = (p1.h0_2) value;
                    Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                    graphicsLayer.a(((Number) progress.getValue()).floatValue());
                    float offset;
                    // The offset shrinks to zero as progress reaches 1. With progress 0.25 and
                    // graphicsLayer.r.b() of 2, it is 2 × 10 × 0.75 = 15.
                    if (this.animated) {
                        float remaining = 1.0F - ((Number) progress.getValue()).floatValue();
                        offset = graphicsLayer.r.b() * 10 * remaining;
                    } else {
                        offset = 0.0F;
                    }
                    graphicsLayer.o(offset);
                    break;
                }
            case 1:
                {
                    c.e_2 callback = (c.e_2) this.target;
                    c4.g_2 owner = (c4.g_2) value;
                    callback.a(this.animated);
                    return new DeferredAction(owner, callback, 2);
                }
            default:
                {
                    p6.a_2 alphaSource = (p6.a_2) this.target;
                    ((p1.h0_2) value).a(this.animated ? 1.0F : ((Number) alphaSource.a()).floatValue());
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always builds kind 1, so target must be a c.e_2.
     */
    public AnimatedLambda(c.e_2 callback, boolean animated) {
        this.kind = 1;
        this.target = callback;
        this.animated = animated;
    }
}
