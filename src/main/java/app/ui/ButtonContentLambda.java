/*
 * Draws the send button's text from a draft state: a blank value gives a prompt text and anything
 * else the send label. All three call shapes share run.
 */
package app.ui;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Kind 2: the send button's label; it says so while the draft is empty.
 */
public final class ButtonContentLambda implements p6.e_2, p6.f_2, p6.g_2 {
    public final Object draft;
    public final int kind;

    public ButtonContentLambda(Object draft, int kind) {
        this.draft = draft;
        this.kind = kind;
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
        // The second argument is false only when bit 0 is clear and bits 1 and 4 are both set, as
        // with 18. Flags of 2 or 16 alone leave it true.
        if (composer.R(changed & 1, (changed & 3) != 2 || (changed & 0x11) != 16)) {
            // String.valueOf turns a null value into "null", which is not blank, so null shows the
            // send label. Whitespace-only drafts count as blank.
            s0.j6_2.b(StringsKt.isBlank(String.valueOf(((w0.n2_2) this.draft).getValue())) ? "输入内容后发送" : "发送", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
