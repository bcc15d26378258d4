/*
 * Supplies two composable bodies picked by variant. Variant 0 is a BadgedBox scope that shows a
 * count badge only for the Sessions state. The other variant is a TextButton body with a count
 * text, a gap of 4 and a 16-size icon. payload is a BadgeState in variant 0 and an
 * AiServerProjectHistory otherwise.
 */
package app.ui;

import app.sync.AiServerProjectHistory;
import p6.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SessionTabContent implements Function3 {

    public final int variant;

    /**
     * In variant 0 it is the badge number; in the other variant it is subtracted from the size of
     * the session list.
     */
    public final int extraCount;
    public final Object payload;

    /**
     * Arguments arrive as count, variant, payload, which is not the field order.
     */
    public SessionTabContent(int extraCount, int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
        this.extraCount = extraCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                BadgeState badgeState = (BadgeState) this.payload;
                v.r_2 boxScope = (v.r_2) scopeArg;
                w0.r_2 composer = (w0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The badge is only shown on the sessions tab when there is something to count
                    int intValue2 = badgeState == BadgeState.Sessions ? this.extraCount : 0;
                    // A zero or negative count takes the empty branch, which opens a group with a
                    // different key, so both paths close with the p(false) below.
                    if (intValue2 > 0) {
                        composer.a0(-2104145657);
                        // For the Sessions state and an extraCount of 3, the badge content is
                        // BadgeCountContent(3).
                        s0.o_2.a(null, ((s0.j0_2) composer.j(s0.k0_2.a)).a, ((s0.j0_2) composer.j(s0.k0_2.a)).b_3, e1.j_2.d(-1768469011, new BadgeCountContent(intValue2), composer), composer, 3072);
                    } else {
                        composer.a0(-2107331651);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                AiServerProjectHistory aiServerProjectHistory = (AiServerProjectHistory) this.payload;
                v.c1_2 aiSubpageScope = (v.c1_2) scopeArg;
                w0.r_2 composer2 = (w0.r_2) composerArg;
                int intValue3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(aiSubpageScope, "$this$TextButton");
                if (composer2.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The number shown is the session count minus extraCount, placed between a
                    // prefix and a suffix string; 25 sessions with an extraCount of 20 shows 5.
                    s0.j6_2.b(w0.y0_2.a(aiServerProjectHistory.sessions.size() - this.extraCount, "\u52a0\u8f7d\u66f4\u591a\uff08\u8fd8\u6709 ", " \u6bb5\uff09"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer2.j(s0.u6_2.a)).n, composer2, 0, 0, 131070);
                    i1.p_2 modifierCompanion = i1.p_2.a;
                    v.f_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 4), composer2);
                    s0.o1_2.b(a.a_2.n(), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), 0L, composer2, 432, 8);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
