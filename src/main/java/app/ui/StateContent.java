/*
 * Draws the menu icon with a tint and a content description that both follow whether the state is
 * true.
 */
package app.ui;

import kotlin.Unit;

/**
 * Kind 11: the menu button's icon in a terminal session bar, drawn in the accent colour while the
 * menu (state) is open.
 */
public final class StateContent implements p6.e_2 {
    public final w0.w0_2 state;
    public final int kind;

    public StateContent(w0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean open = ((Boolean) this.state.getValue()).booleanValue();
            long tint;
            if (open) {
                // Each branch opens a group with its own key before reading its colour.
                // composer.p(false) below runs after either branch.
                composer.a0(-1361095745);
                tint = ((s0.j0_2) composer.j(s0.k0_2.a)).a;
            } else {
                composer.a0(-1361093952);
                tint = ((s0.j0_2) composer.j(s0.k0_2.a)).A;
            }
            composer.p(false);
            // The icon is 22 units square. Its description is 收起操作 while open and 更多操作 while
            // closed.
            s0.o1_2.b(c5.x_2.q(), open ? "收起操作" : "更多操作", androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 22), tint,
                    composer, 432, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
