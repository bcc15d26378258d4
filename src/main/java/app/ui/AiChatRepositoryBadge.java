package app.ui;

/**
 * The badge of a project's agent; the same as AgentUiKt.agentBadge.
 */
public abstract class AiChatRepositoryBadge {

    public static final void render(String provider, i1.s_2 modifier, float size, w0.r_2 composer, int changed, int defaults) {
        AgentUiKt.agentBadge(provider, modifier, size, composer, changed, defaults);
    }
}
