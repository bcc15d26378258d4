/*
 * Draws the session's title as the head of the summary list, in a text style read through the
 * composer. The entry points i, h and o all forward only the composer and the changed flags to
 * run. The state, theme and callback fields are not read by this rendering path.
 */
package app.ui;

import kotlin.Unit;

/**
 * Kind 1: the head of the session summary list, the session's title.
 */
public final class SummaryContent implements p6.e_2, p6.f_2, p6.g_2 {
    public final Object state;
    public final Object theme;
    public final Object session;
    public final Object onFirst;
    public final Object onSecond;
    public final int kind;

    public SummaryContent(Object state, Object theme, Object session, Object onFirst, Object onSecond, int kind) {
        this.state = state;
        this.theme = theme;
        this.session = session;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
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
        if (composer.R(changed & 1, (changed & 3) != 2 || (changed & 0x11) != 16)) {
            // When session is null the fixed text 会话 is shown. Otherwise session must be an
            // AiSession, or the cast throws.
            s0.j6_2.b(this.session == null ? "会话" : ((app.data.AiSession) this.session).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).h, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
