/*
 * Stream frame reporting the current agent session of one terminal, compared and hashed by
 * terminal id and session.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;


public final class TerminalStatus extends StreamFrame {
    public final TerminalAgentSession session;
    public final String terminalId;

    /**
     * Neither argument is checked for null, but hashCode dereferences both, so callers must pass
     * non-null values.
     */
    public TerminalStatus(String terminalId, TerminalAgentSession session) {
        super();
        this.terminalId = terminalId;
        this.session = session;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TerminalStatus)) {
            return false;
        }
        TerminalStatus that = (TerminalStatus)other;
        if (!Intrinsics.areEqual(this.terminalId, that.terminalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.session, that.session)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hash is terminalId.hashCode() * 31 + session.hashCode(), the usual two-field fold.
        return this.session.hashCode() + (this.terminalId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints as Status(...) rather than with the class name.
        return "Status(terminalId=" + this.terminalId + ", session=" + this.session + ")";
    }
}
