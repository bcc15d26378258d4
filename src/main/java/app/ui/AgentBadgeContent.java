package app.ui;

import app.data.TerminalAgentSession;

/**
 * Content of the clickable agent badge in a host row (kind 1): the agent's name and the phase of
 * its session, in the badge's padding.
 */
public final class AgentBadgeContent implements p6.e_2 {
    public final TerminalAgentSession session;
    public final int kind;

    public AgentBadgeContent(TerminalAgentSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            TerminalAgentSession session = this.session;
            String provider = session.provider;
            String label = ScreensKt.agentDisplayName(provider == null ? "" : provider) + " · " + session.phaseLabel();
            i1.s_2 padded = androidx.compose.foundation.layout.c_2.k(i1.p_2.a, 8, 4);
            s0.j6_2.b(label, padded, ScreensKt.getThemeAccent(composer), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).m, composer, 0, 0, 129016);
        } else {
            composer.U();
        }
        return b6.b0_2.a;
    }
}
