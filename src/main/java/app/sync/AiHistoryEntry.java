/*
 * Immutable pair of an agent name and one AI history session, compared by value over both fields,
 * with a serializer handle for kotlinx serialization.
 */
package app.sync;

import app.data.AiHistorySession;
import kotlin.jvm.internal.Intrinsics;


public final class AiHistoryEntry {
    public static kotlinx.serialization.KSerializer<AiHistoryEntry> serializer() { return AiHistoryEntrySerializer.INSTANCE; }
    public final String agent;
    public final AiHistorySession session;
    public AiHistoryEntry(String agent, AiHistorySession session) {
        // Both fields are required, so a null agent or session throws before either field is set.
        Intrinsics.checkNotNullParameter(agent, "agent");
        Intrinsics.checkNotNullParameter(session, "session");
        this.agent = agent;
        this.session = session;
    }
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AiHistoryEntry))
            return false;
        AiHistoryEntry aiHistoryEntry = (AiHistoryEntry) obj;
        if (!Intrinsics.areEqual(this.agent, aiHistoryEntry.agent))
            return false;
        if (!Intrinsics.areEqual(this.session, aiHistoryEntry.session))
            return false;
        return true;
    }
    public final int hashCode() {
        // Agent hash times 31 plus session hash covers the same two fields equals compares, so
        // equal entries hash alike.
        int agentHash = this.agent.hashCode();
        return this.session.hashCode() + (agentHash * 31);
    }
    public final String toString() {
        return "AiHistoryEntry(agent=" + this.agent + ", session=" + this.session + ")";
    }
}
