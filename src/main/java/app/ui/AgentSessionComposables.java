/*
 * Draws one entry of the agent-session history. The entry is a row that responds to clicks only
 * while a live session exists, with the agent badge at its start. Next to the badge is a weighted
 * column holding the session title and a status line. Afterwards it registers ScreenRestart kind
 * 32 for re-runs.
 */
package app.ui;

/**
 * A history entry of the agent sessions list.
 */
public abstract class AgentSessionComposables {

    /** An agent session of the history: its agent, its title and where it runs (or that its terminal is gone);
a click opens it while it runs. */
    public static final void agentSessionRow(String agentName, app.data.AiSession session, app.data.TerminalAgentSession liveSession, boolean missing, p6.a_2 onOpen, w0.r_2 composer, int changed) {
        composer.b0(1146358249);
        // There are five argument slots. session and onOpen are compared with composer.h, missing
        // with composer.g, and the rest with composer.f; each adds its change bit, from 4 up to
        // 16384, or its unchanged bit, from 2 up to 8192.
        int dirty = changed | (composer.f(agentName) ? 4 : 2) | (composer.h(session) ? 32 : 16) | (composer.f(liveSession) ? 256 : 128) | (composer.g(missing) ? 2048 : 1024) | (composer.h(onOpen) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192, so the body can be skipped only when all five
        // arguments are unchanged and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The enabled flag of the clickable is liveSession != null, so the row of a session
            // without a live terminal ignores taps.
            ScreensKt.openNode(v.z0_2.a(v.l_2.g(10), i1.c_2.n, composer, 54), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a, liveSession != null, null, null, onOpen, 14), composer);
            // A null agentName becomes "", which gives the badge a string to work with.
            AgentUiKt.agentBadge(agentName == null ? "" : agentName, null, 0.0F, composer, 0, 6);
            ScreensKt.openNode(v.t_2.a(v.l_2.g(2), i1.c_2.p, composer, 6), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer);
            // A null session shows the placeholder 会话 in place of a title.
            s0.j6_2.b(session != null ? session.title : "会话", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).i, composer, 0, 0, 131066);
            // missing takes precedence over the live phase. With missing false and no live
            // session, the status line is "".
            s0.j6_2.b(missing ? "终端已关闭" : (liveSession != null ? liveSession.phaseLabel() : ""), null, ChatComponents.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).n, composer, 0, 0, 131066);
            // The first p(true) closes the column and the second closes the row, matching the two
            // openNode calls in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // missing is boxed so the restart can store it among its Object arguments.
            scope.d = new ScreenRestart(32, agentName, session, liveSession, Boolean.valueOf(missing), onOpen, null, null, changed, 0);
        }
    }
}
