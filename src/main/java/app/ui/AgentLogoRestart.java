/*
 * Holds agentLogo's arguments, including the tint colour as a long, so the composable can be run
 * again. When invoked, it calls AgentUiKt.agentLogo with the stored values and only the composer
 * taken from the call.
 */
package app.ui;

import kotlin.Unit;

/** Restart block of AgentUiKt.agentLogo: re-invokes it with the stored arguments. */
public final class AgentLogoRestart implements p6.e_2 {
    public final String agent;
    public final i1.s_2 modifier;
    public final String contentDescription;
    public final long tint;
    public final int changed;
    public final int defaults;

    public AgentLogoRestart(String agent, i1.s_2 modifier, String contentDescription, long tint, int changed, int defaults) {
        this.agent = agent;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets the force bit before w0.b_2.B is applied; the stored changed value
        // itself is not altered.
        AgentUiKt.agentLogo(this.agent, this.modifier, this.contentDescription, this.tint, (w0.r_2) composerArg,
                w0.b_2.B(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
