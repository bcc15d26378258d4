/*
 * Immutable value record for a reply text tied to a request id and a session id, carrying a send
 * time, a revision, a MessageStatus and the sequence number it was sent after. The shorter
 * constructor fills in MessageStatus.Typed, and equals and hashCode cover all seven fields.
 */
package app.sync;

import helpers.StaticBitsMapping;
import kotlin.jvm.internal.Intrinsics;


public final class PendingTerminalReply {
	public final String requestId;
	public final String sessionId;
	public final long sentAfterSeq;
	public final long sentAt;
	public final MessageStatus status;
	public final String text;
	public final long revision;

	/**
	 * The constructor rejects a null text, requestId or sessionId; the long fields carry no range
	 * checks.
	 */
	public PendingTerminalReply(String text, String requestId, long sentAt, String sessionId, long revision, MessageStatus status, long sentAfterSeq) {
		Intrinsics.checkNotNullParameter(text, "text");
		Intrinsics.checkNotNullParameter(requestId, "requestId");
		Intrinsics.checkNotNullParameter(sessionId, "sessionId");

		this.text = text;
		this.requestId = requestId;
		this.sentAt = sentAt;
		this.sessionId = sessionId;
		this.revision = revision;
		this.status = status;
		this.sentAfterSeq = sentAfterSeq;
	}
	
	public PendingTerminalReply(String text, String requestId, long sentAt, String sessionId, long revision, long sentAfterSeq) {
		// Without an explicit status a reply starts as Typed; use the full constructor to create
		// one in any other status.
		this(text, requestId, sentAt, sessionId, revision, MessageStatus.Typed, sentAfterSeq);
	}


    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PendingTerminalReply))
            return false;
        PendingTerminalReply pendingTerminalReply = (PendingTerminalReply) obj;
        if (!Intrinsics.areEqual(text, pendingTerminalReply.text))
            return false;
        if (!Intrinsics.areEqual(requestId, pendingTerminalReply.requestId))
            return false;
        if (sentAt != pendingTerminalReply.sentAt)
            return false;
        if (!Intrinsics.areEqual(sessionId, pendingTerminalReply.sessionId))
            return false;
        if (revision != pendingTerminalReply.revision)
            return false;
        // Enum constants compare by identity, so != is exact here.
        if (status != pendingTerminalReply.status)
            return false;
        if (sentAfterSeq != pendingTerminalReply.sentAfterSeq)
            return false;
        return true;
    }


    public final int hashCode() {
        // Folds text, requestId, sentAt, sessionId and revision in declaration order with
        // multiplier 31, then adds status and multiplies by 31 again.
        int fieldsHash = StaticBitsMapping.hashLong(StaticBitsMapping.hashString(StaticBitsMapping.hashLong(StaticBitsMapping.hashString(text.hashCode() * 31, 31, requestId), 31, sentAt), 31, sessionId), 31, revision);
        int statusHash = (status.hashCode() + fieldsHash) * 31;
        // sentAfterSeq is added last without a further multiply, which ends the chain and keeps it
        // in step with the seven fields equals checks.
        return Long.hashCode(sentAfterSeq) + statusHash;
    }


    public final String toString() {
        StringBuilder sb = StaticBitsMapping.builderOf("PendingTerminalReply(text=", text, ", requestId=", requestId, ", sentAt=");
        sb.append(sentAt);
        sb.append(", sessionId=");
        sb.append(sessionId);
        sb.append(", revision=");
        sb.append(revision);
        sb.append(", status=");
        sb.append(status);
        sb.append(", sentAfterSeq=");
        sb.append(sentAfterSeq);
        sb.append(")");
        return sb.toString();
    }

}
