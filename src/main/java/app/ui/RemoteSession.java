/*
 * Wraps a TerminalAgentSession as a ScheduledItem and derives its time, its active flag and its
 * key from the session's fields. equals and hashCode delegate entirely to the wrapped session, so
 * two wrappers around equal sessions act as the same entry in sets and maps.
 */
package app.ui;

import app.data.TerminalAgentSession;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class RemoteSession implements ScheduledItem {
    public final TerminalAgentSession session;

    public RemoteSession(TerminalAgentSession session) {
        this.session = session;
    }

    // Falls back from the update time to the creation time, then to 0.
    @Override
    public final long getUpdatedAt() {
        TerminalAgentSession session = this.session;
        Long updatedAt = session.lastActivityAt;
        if (updatedAt != null) {
            return updatedAt;
        }
        // Example: lastActivityAt null with phaseAt 5000 gives 5000, and both null gives 0.
        Long createdAt = session.phaseAt;
        if (createdAt != null) {
            return createdAt;
        }
        return 0L;
    }

    // Active while work is pending or the status is one of the listed ones.
    @Override
    public final boolean isEnabled() {
        TerminalAgentSession session = this.session;
        // A new three-element set is built on every call. Any positive pendingDecisionCount wins
        // whatever the phase is; with a count of 0, only the three listed phase strings count as
        // active.
        return session.pendingDecisionCount > 0 || ArraysKt.toSet(new String[]{"running", "attention", "unknown"}).contains(session.phase);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteSession)) {
            return false;
        }
        RemoteSession other = (RemoteSession) o;
        if (!Intrinsics.areEqual(session, other.session)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        // The key is built by b.k_2.m from the "remote-" prefix and terminalId alone, so it
        // depends on fewer fields than equals does.
        return b.k_2.m("remote-", session.terminalId);
    }

    @Override
    public final int hashCode() {
        return session.hashCode();
    }

    @Override
    public final String toString() {
        return "Remote(session=" + session + ")";
    }
}
