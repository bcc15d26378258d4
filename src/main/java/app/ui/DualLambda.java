/*
 * Holds arguments for one of two composable calls, with kind set by whichever constructor is used.
 * Kind 0 calls ScreensKt.AppDivider and kind 1 calls s0.z3_2.p, each with weight, duration and
 * modifier, and with changed flags from B: 1 for kind 0 and 7 for kind 1. The second argument to i
 * is not read.
 */
package app.ui;

import kotlin.Unit;

public final class DualLambda implements p6.e_2 {
    public final int kind;
    public final long duration;
    public final i1.s_2 modifier;
    public final float weight;

    public DualLambda(long duration, i1.s_2 modifier, float weight, int flags) {
        this.kind = 0;
        this.duration = duration;
        this.modifier = modifier;
        this.weight = weight;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                w0.r_2 composer = (w0.r_2) obj;
                int changed = w0.b_2.B(1);
                ScreensKt.AppDivider(this.weight, changed, this.duration, this.modifier, composer);
                break;
            }
            default: {
                w0.r_2 composer = (w0.r_2) obj;
                int changed = w0.b_2.B(7);
                s0.z3_2.p(this.weight, changed, this.duration, this.modifier, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DualLambda(i1.s_2 modifier, float weight, long duration, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.weight = weight;
        this.duration = duration;
    }
}
