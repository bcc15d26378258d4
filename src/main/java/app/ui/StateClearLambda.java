/*
 * i draws the TextButton and h draws the button's text. The button content is built from this same
 * object, so one instance serves both the button and its label.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The 取消 button of the account dialogs (kind 0 delete, kind 1 rename): a TextButton that clears
 * the dialog's target account, which closes the dialog.
 */
public final class StateClearLambda implements p6.e_2, p6.f_2 {
    public final w0.w0_2 target;
    public final int kind;

    public StateClearLambda(w0.w0_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w0.w0_2 target = this.target;
            // A new StateSetterLambda of kind 27 is built and handed to composer.k0 only when
            // composer.f(target) is true or composer.O() returned w0.n_2.a. Otherwise the earlier
            // action is reused.
            boolean targetChanged = composer.f(target);
            Object clear = composer.O();
            if (targetChanged || clear == w0.n_2.a) {
                clear = new StateSetterLambda(target, 27);
                composer.k0(clear);
            }
            // The click handler is the cleared-target action from above, and the content is this
            // object, which is called through h.
            s0.z3_2.o((p6.a_2) clear, null, false, null, null, null, e1.j_2.d(-1186325117, this, composer), composer,
                    805306368, 510);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        v.c1_2 scope = (v.c1_2) scopeArg;
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // A null TextButton scope throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            s0.j6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
