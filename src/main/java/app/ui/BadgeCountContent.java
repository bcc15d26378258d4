/*
 * Supplies a badge's content as the stored count in text, capped so any count above 99 shows
 * "99+": 150 gives "99+", 7 gives "7", and a negative count prints as is. The text is drawn
 * through s0.j6_2.b when composer2.R returns true; otherwise composer2.U is called and nothing is
 * drawn.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeCountContent implements Function3 {

    public final int count;

    public BadgeCountContent(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        v.c1_2 badgeScope = (v.c1_2) scope;
        w0.r_2 composer2 = (w0.r_2) composer;

        Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
        if (composer2.R(1 & ((Integer) changed).intValue(),
                (((Integer) changed).intValue() & 17) != 16)) {
            String text = this.count > 99 ? "99+" : String.valueOf(this.count);
            s0.j6_2.b(text, null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer2, 0, 0, 262142);
        } else {
            composer2.U();
        }
        return Unit.INSTANCE;
    }
}
