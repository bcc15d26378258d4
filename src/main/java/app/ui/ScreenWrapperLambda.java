/*
 * Implements a two-argument Kotlin function that calls ScreensKt.showDivider with the stored
 * modifier, the composer, w0.b_2.B of bits with bit 0 forced on, and the stored defaults; the
 * second argument is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapperLambda implements Function2 {
    public final int bits;
    public final i1.s_2 modifier;
    public final int defaults;

    public ScreenWrapperLambda(i1.s_2 modifier, int bits, int defaults) {
        this.modifier = modifier;
        this.bits = bits;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        w0.r_2 composer = (w0.r_2) composerObj;
        ScreensKt.showDivider(this.modifier, composer, w0.b_2.B(this.bits | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
