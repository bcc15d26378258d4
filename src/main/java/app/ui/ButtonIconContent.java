/*
 * Draws an 18-sized icon whose tint depends on highlighted; the three call shapes share run.
 */
package app.ui;

import kotlin.Unit;

/**
 * Kind 0: the icon of a row's second button, in the accent colour while highlighted.
 */
public final class ButtonIconContent implements p6.e_2, p6.f_2, p6.g_2 {
    public final int kind;
    public final boolean highlighted;

    public ButtonIconContent(int kind, boolean highlighted) {
        this.kind = kind;
        this.highlighted = highlighted;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        return run((w0.r_2) composerArg, (Integer) changedArg);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        return run((w0.r_2) composerArg, (Integer) changedArg);
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        return run((w0.r_2) composerArg, (Integer) changedArg);
    }

    private Object run(w0.r_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2 || (changed & 0x11) != 16)) {
            // A highlighted icon takes field a of the current s0.j0_2; otherwise it takes
            // ChatComponents.mutedColor.
            s0.o1_2.b(c5.x_2.q(), null, androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 18), this.highlighted ? ((s0.j0_2) composer.j(s0.k0_2.a)).a : ChatComponents.mutedColor(composer), composer, 432, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
