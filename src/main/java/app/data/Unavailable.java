/*
 * A stream frame holding a terminal id, its session and a reason, with equality, hashing and text
 * form over all three.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Unavailable extends StreamFrame {
    public final String reason;
    public final TerminalAgentSession session;
    public final String terminalId;

    /**
     * No argument is null-checked; equals and toString accept nulls through areEqual and string
     * appending, but hashCode calls hashCode on each field and throws NullPointerException if any
     * is null.
     */
    public Unavailable(String terminalId, TerminalAgentSession session, String reason) {
        this.terminalId = terminalId;
        this.session = session;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unavailable)) {
            return false;
        }
        Unavailable unavailable = (Unavailable) other;
        if (!Intrinsics.areEqual(this.terminalId, unavailable.terminalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.session, unavailable.session)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, unavailable.reason);
    }

    @Override
    public final int hashCode() {
        // Computes (terminalId*31 + session)*31 + reason, in the order equals compares the fields.
        return this.reason.hashCode() + ((this.session.hashCode() + (this.terminalId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Unavailable(terminalId=");
        sb.append(this.terminalId);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }
}
