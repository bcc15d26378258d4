/*
 * A content lambda that can be called with two, three or four arguments. i, h and o all ignore
 * everything except the composer and the changed flags and hand those to run. run shows a
 * token-usage section for kind 5 and the text of first for every other kind. second is stored but
 * never read.
 */
package app.ui;

import kotlin.Unit;

/**
 * Markdown pieces by kind: 3 the rendered block, 5 a turn's usage.
 */
public final class RenderLambda implements p6.e_2, p6.f_2, p6.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RenderLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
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
        // Worked gate: with changed 2, (2 & 3) != 2 is false, but 2 & 0x11 is 0, so the second
        // test is true and R still receives true. Only a value such as 18 makes both tests false,
        // because 18 & 3 = 2 and 18 & 0x11 = 16.
        if (composer.R(changed & 1, (changed & 3) != 2 || (changed & 0x11) != 16)) {
            if (this.kind == 5) {
                // The usage sheet's "本轮用量": the last turn's token counts.
                ScreensKt.TokenUsageSection(((app.data.AiUsage) this.first).lastTurn, composer, 0);
            } else {
                // String.valueOf turns a null first into the text "null" rather than throwing, so
                // this branch accepts any stored object.
                s0.j6_2.b(String.valueOf(this.first), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131066);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
