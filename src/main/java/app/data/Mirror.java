/*
 * A StreamFrame describing one terminal's agent session: the session, a list of messages, a cursor
 * and a total count, whether the list was truncated, and an optional oldest retained sequence
 * number. It is an immutable value with equality, hashing and printing over all seven fields.
 */
package app.data;

import app.util.ComposeNodeInit;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class Mirror extends StreamFrame {
    public final String terminalId;
    public final TerminalAgentSession session;
    public final List messages;
    public final long cursor;
    public final long total;
    public final boolean truncated;
    public final Long oldestRetainedSeq;

    /**
     * Values are stored as given, without null checks, so the list stays shared with whoever built
     * the frame. hashCode later dereferences terminalId, session and messages, so these must be
     * non-null.
     */
    public Mirror(String terminalId, TerminalAgentSession session, List messages, long cursor, long total, boolean truncated, Long oldestRetainedSeq) {
        this.terminalId = terminalId;
        this.session = session;
        this.messages = messages;
        this.cursor = cursor;
        this.total = total;
        this.truncated = truncated;
        this.oldestRetainedSeq = oldestRetainedSeq;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mirror)) {
            return false;
        }
        Mirror that = (Mirror) obj;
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
        // oldestRetainedSeq is compared with the null-tolerant areEqual, so two frames that both
        // lack it are equal on that field.
        return Intrinsics.areEqual(this.oldestRetainedSeq, that.oldestRetainedSeq);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold over the fields in declaration order; oldestRetainedSeq is
        // the one nullable field and adds 0 when null.
        int result = ((((this.terminalId.hashCode() * 31) + this.session.hashCode()) * 31) + this.messages.hashCode()) * 31;
        Long seq = this.oldestRetainedSeq;
        return ComposeNodeInit.hashBoolean(ComposeNodeInit.hashLong(ComposeNodeInit.hashLong(result, 31, this.cursor), 31, this.total), 31, this.truncated) + (seq == null ? 0 : seq.hashCode());
    }

    @Override
    public final String toString() {
        TerminalAgentSession session = this.session;
        List messages = this.messages;
        long cursor = this.cursor;
        long total = this.total;
        boolean truncated = this.truncated;
        Long seq = this.oldestRetainedSeq;
        return "Mirror(terminalId=" + this.terminalId + ", session=" + session + ", messages=" + messages + ", cursor=" + cursor + ", total=" + total + ", truncated=" + truncated + ", oldestRetainedSeq=" + seq + ")";
    }
}
