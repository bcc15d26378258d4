/*
 * Replays one of two composables. Variant 0 hands s0.o_2.b two lambdas built from a BadgeState and
 * wrapped by e1.j_2.d. Other variants show ScreensKt.SessionStatusChip for a TerminalAgentSession.
 */
package app.ui;

import app.data.TerminalAgentSession;
import kotlin.Unit;

public final class SectionContent implements p6.e_2 {
    public final int variant;
    /**
     * Cast to BadgeState in variant 0 and to TerminalAgentSession otherwise, so the owner's type
     * must match the variant.
     */
    public final Object owner;
    public final int flags;

    public SectionContent(int flags, int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                w0.r_2 composer = (w0.r_2) composerObj;
                int changed = (Integer) changedObj;
                // changed 2 gives (2 & 3) == 2, so the second argument is false. Values such as 0
                // or 3 give true. When R returns false, U runs instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    s0.o_2.b(e1.j_2.d(1199279269, new SessionTabContent(this.flags, 0, (BadgeState) this.owner), composer), null, e1.j_2.d(-1602503709, new ComposeLambdaHolder(2, (BadgeState) this.owner), composer), composer, 390);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                w0.r_2 composer2 = (w0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                ScreensKt.SessionStatusChip((TerminalAgentSession) this.owner, composer2, w0.b_2.B(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
