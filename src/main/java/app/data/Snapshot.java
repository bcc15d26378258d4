/*
 * Pairs an AI session with an optional scope, comparing and hashing both.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Snapshot {
    public final Scope scope;
    public final AiSession session;

    /**
     * Only session is null-checked. hashCode treats a null scope as hashing to zero.
     */
    public Snapshot(Scope scope, AiSession aiSession) {
        Intrinsics.checkNotNullParameter(aiSession, "session");
        this.scope = scope;
        this.session = aiSession;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) other;
        // areEqual treats two null scopes as equal, so snapshots with no scope match on session
        // alone.
        if (!Intrinsics.areEqual(this.scope, snapshot.scope)) {
            return false;
        }
        return Intrinsics.areEqual(this.session, snapshot.session);
    }

    @Override
    public final int hashCode() {
        // Computes scopeHash*31 + sessionHash, so a snapshot without a scope hashes exactly as its
        // session does.
        return this.session.hashCode() + ((this.scope == null ? 0 : this.scope.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Snapshot(scope=" + this.scope + ", session=" + this.session + ")";
    }
}
