/*
 * Stream frame carrying a terminal id, its agent session and a batch of messages, plus a cursor, a
 * total count, a truncated flag and an optional oldest retained sequence number. It is an
 * immutable value: equals compares all seven fields, and hashCode folds them in constructor order.
 */
package app.data;

import b.ComposeNodeInit;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Rotated extends StreamFrame {
    public final TerminalAgentSession session;
    public final String terminalId;
    public final long cursor;
    public final long total;
    public final boolean truncated;
    public final List messages;
    /**
     * This is the only nullable field here; null equals only null and hashes as 0.
     */
    public final Long oldestRetainedSeq;

    public Rotated(String terminalId, TerminalAgentSession session, List messages, long cursor, long total, boolean truncated, Long oldestRetainedSeq) {
        super();
        this.terminalId = terminalId;
        this.session = session;
        this.messages = messages;
        this.cursor = cursor;
        this.total = total;
        this.truncated = truncated;
        this.oldestRetainedSeq = oldestRetainedSeq;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rotated)) {
            return false;
        }
        Rotated that = (Rotated)other;
        if (!Intrinsics.areEqual(this.terminalId, that.terminalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.session, that.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, that.messages)) {
            return false;
        }
        if (this.cursor != that.cursor) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (this.truncated != that.truncated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldestRetainedSeq, that.oldestRetainedSeq)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // terminalId and session are hashed directly, so both must be non-null; messages, cursor,
        // total and truncated are then folded in with multiplier 31.
        int terminalHash = this.terminalId.hashCode() * 31;
        int sessionHash = (this.session.hashCode() + terminalHash) * 31;
        int result = ComposeNodeInit.combineBoolean(ComposeNodeInit.combineLong(ComposeNodeInit.combineLong(ComposeNodeInit.combineList(this.messages, sessionHash, 31), 31, this.cursor), 31, this.total), 31, this.truncated);
        Long oldestRetainedSeq = this.oldestRetainedSeq;
        return result + (oldestRetainedSeq == null ? 0 : oldestRetainedSeq.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        return "Rotated(terminalId=" + this.terminalId + ", session=" + this.session + ", messages=" + this.messages + ", cursor=" + this.cursor + ", total=" + this.total + ", truncated=" + this.truncated + ", oldestRetainedSeq=" + this.oldestRetainedSeq + ")";
    }
}
