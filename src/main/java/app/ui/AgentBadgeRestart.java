/*
 * Holds agentBadge's arguments so the composable can be run again. When invoked, it takes only the
 * composer from the call and calls AgentUiKt.agentBadge with the stored values.
 */
package app.ui;

import kotlin.Unit;

/** Restart block of AgentUiKt.agentBadge: re-invokes it with the stored arguments. */
public final class AgentBadgeRestart implements p6.e_2 {
    public final String agent;
    public final i1.s_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public AgentBadgeRestart(String agent, i1.s_2 modifier, float size, int changed, int defaults) {
        this.agent = agent;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0, which the code's own comments call the force bit, before
        // w0.b_2.B is applied; defaults is passed on unchanged.
        AgentUiKt.agentBadge(this.agent, this.modifier, this.size, (w0.r_2) composerArg, w0.b_2.B(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
