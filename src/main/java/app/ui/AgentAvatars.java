package app.ui;

/**
 * The avatar of an agent; the same as AgentUiKt.agentBadge.
 */
public abstract class AgentAvatars {

    public static final void AgentAvatar(String agent, i1.s_2 modifier, float size, w0.r_2 composer, int changed, int defaults) {
        AgentUiKt.agentBadge(agent, modifier, size, composer, changed, defaults);
    }
}
