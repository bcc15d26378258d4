/*
 * A StreamFrame that carries a batch of messages for one terminal together with paging values:
 * revision, cursor, total, nextCursor, truncated, hasMore and an optional oldestRetainedSeq. It is
 * a plain immutable value with field-wise equals and hashCode, and its toString prints under the
 * name Append rather than AppendPayload.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppendPayload extends StreamFrame {
    public final long cursor;
    public final boolean hasMore;
    public final List messages;
    public final long revision;
    public final long nextCursor;
    public final Long oldestRetainedSeq;
    public final String terminalId;
    public final long total;
    public final boolean truncated;

    /**
     * No null checks are made. equals tolerates nulls through Intrinsics.areEqual, but hashCode
     * calls terminalId.hashCode() directly, so it expects a non-null terminalId.
     */
    public AppendPayload(String terminalId, List messages, long revision, long cursor, long total, boolean truncated, boolean hasMore, long nextCursor, Long oldestRetainedSeq) {
        this.terminalId = terminalId;
        this.messages = messages;
        this.revision = revision;
        this.cursor = cursor;
        this.total = total;
        this.truncated = truncated;
        this.hasMore = hasMore;
        this.nextCursor = nextCursor;
        this.oldestRetainedSeq = oldestRetainedSeq;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppendPayload)) {
            return false;
        }
        AppendPayload appendPayload = (AppendPayload) obj;
        return Intrinsics.areEqual(this.terminalId, appendPayload.terminalId) && Intrinsics.areEqual(this.messages, appendPayload.messages) && this.revision == appendPayload.revision && this.cursor == appendPayload.cursor && this.total == appendPayload.total && this.truncated == appendPayload.truncated && this.hasMore == appendPayload.hasMore && this.nextCursor == appendPayload.nextCursor && Intrinsics.areEqual(this.oldestRetainedSeq, appendPayload.oldestRetainedSeq);
    }

    @Override
    public final int hashCode() {
        // The running hash goes through the fields in constructor order from terminalId to
        // nextCursor. oldestRetainedSeq is added last and adds 0 when null.
        int c = b.k_2.c(b.k_2.f(b.k_2.f(b.k_2.c(b.k_2.c(b.k_2.c(b.k_2.g(this.messages, this.terminalId.hashCode() * 31, 31), 31, this.revision), 31, this.cursor), 31, this.total), 31, this.truncated), 31, this.hasMore), 31, this.nextCursor);
        Long oldest = this.oldestRetainedSeq;
        return c + (oldest == null ? 0 : oldest.hashCode());
    }

    @Override
    public final String toString() {
        return "Append(terminalId=" + this.terminalId + ", messages=" + this.messages + ", revision=" + this.revision + ", cursor=" + this.cursor + ", total=" + this.total + ", truncated=" + this.truncated + ", hasMore=" + this.hasMore + ", nextCursor=" + this.nextCursor + ", oldestRetainedSeq=" + this.oldestRetainedSeq + ")";
    }
}
