package app.sync;

import app.data.AiSession;

/**
 * One row of the agent session list: the agent that runs the session and the session itself.
 */
public final class AgentEntry {
    public final String agent;
    public final AiSession session;

    public AgentEntry(String agent, AiSession session) {
        this.agent = agent;
        this.session = session;
    }
}
