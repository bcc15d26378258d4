/*
 * Supplies the content lambdas that ChatComponents hands to dialog buttons and to the toolbar's
 * details toggle. One class serves every kind: i draws the two-argument bodies and h draws the
 * RowScope label. Kind 1 builds a kind-2 instance on the fly when its label is a plain string, so
 * first and second mean different things per kind.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small content blocks of ChatComponents' dialogs, sheet and toolbar, picked by kind: 1 a dialog
 * button (TextButton running first, labelled second: a string, or the label's content), 2 that
 * button's string label (RowScope), 5 the details toggle icon (first: expanded).
 */
public final class ChatComponentsContent implements p6.e_2, p6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChatComponentsContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when bit 0 is clear and the low two bits read 2, for example
        // changed = 2; changed = 0 or 3 draws it.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                // A ready composable label (e1.d_2) is used as is; anything else is wrapped in a
                // kind-2 label, which casts it to String.
                s0.z3_2.o((p6.a_2) this.first, null, true, null, null, null, this.second instanceof e1.d_2 ? this.second
                        : e1.j_2.d(-1734419905, new ChatComponentsContent(2, this.second, null), composer), composer, 805306368,
                        510);
                break;
            default: {
                // Every kind other than 1 lands here, so first must be a Boolean.
                boolean expanded = ((Boolean) this.first).booleanValue();
                // The icon and its spoken description swap with expanded; the tint is the same
                // theme colour that mutedColor returns.
                s0.o1_2.b(expanded ? z1.c_2.A() : a.a_2.n(), expanded ? "收起会话详情" : "展开会话详情",
                        androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 20), ((s0.j0_2) composer.j(s0.k0_2.a)).A, composer,
                        432, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 2: the label inside a TextButton.
        v.c1_2 scope = (v.c1_2) scopeArg;
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // h does not check kind, so the instance it runs on must hold a String in first.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            s0.j6_2.b((String) this.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
