/*
 * Map key naming one project's AI history on a server by an optional agent name and a required
 * project path, compared by value.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;


public final class AiServerHistoryKey {
    public final String agent;
    public final String projectPath;
    public AiServerHistoryKey(String agent, String projectPath) {
        // The constructor throws on a null projectPath; agent may be null.
        Intrinsics.checkNotNullParameter(projectPath, "projectPath");
        this.agent = agent;
        this.projectPath = projectPath;
    }
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AiServerHistoryKey))
            return false;
        AiServerHistoryKey aiServerHistoryKey = (AiServerHistoryKey) obj;
        // Intrinsics.areEqual treats two nulls as equal, so keys without an agent match whenever
        // their paths match.
        if (!Intrinsics.areEqual(this.agent, aiServerHistoryKey.agent))
            return false;
        if (!Intrinsics.areEqual(this.projectPath, aiServerHistoryKey.projectPath))
            return false;
        return true;
    }
    /**
     * hash = projectPath.hashCode() + 31 * agent.hashCode() (0 with no agent), matching equals, so equal keys fall
     * in the same map bucket.
     */
    public final int hashCode() {
        int agentHash = this.agent == null ? 0 : this.agent.hashCode();
        return this.projectPath.hashCode() + (agentHash * 31);
    }
    public final String toString() {
        return "AiServerHistoryKey(agent=" + this.agent + ", projectPath=" + this.projectPath + ")";
    }
}
