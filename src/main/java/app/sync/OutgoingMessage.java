/*
 * Holds one message a user sends, with its session id, draft text, queued flag and draft images,
 * and folds it into a session snapshot. Equality covers all five fields. withSessionId rebinds a
 * message to another session. applyTo picks the target list in the copied session by the queued
 * flag.
 */
package app.sync;

import app.data.AiMessage;
import app.data.AiPendingInput;
import app.data.AiSession;

import java.util.List;
import java.util.Objects;

/**
 * Immutable value: every field is final and set once by the constructor.
 */
public final class OutgoingMessage {
    public final List<app.data.AiDraftImage> attachments;
    public final String draft;
    public final AiMessage message;
    public final boolean queued;
    public final String sessionId;

    /**
     * Compares queued directly and the other four fields with Objects.equals, so two null fields
     * count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutgoingMessage)) {
            return false;
        }
        OutgoingMessage outgoingMessage = (OutgoingMessage) obj;
        if (!Objects.equals(this.sessionId, outgoingMessage.sessionId) || !Objects.equals(this.message, outgoingMessage.message) || !Objects.equals(this.draft, outgoingMessage.draft) || this.queued != outgoingMessage.queued || !Objects.equals(this.attachments, outgoingMessage.attachments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from sessionId's hash times 31 plus message's hash, times 31, combines draft and
        // queued through b.k_2 helpers with 31, and adds the attachments hash last; every field
        // except queued is dereferenced here.
        return this.attachments.hashCode() + b.k_2.f(b.k_2.d((this.message.hashCode() + (this.sessionId.hashCode() * 31)) * 31, 31, this.draft), 31, this.queued);
    }

    public final String toString() {
        return "OutgoingMessage(sessionId=" + this.sessionId + ", message=" + this.message + ", draft=" + this.draft + ", queued=" + this.queued + ", attachments=" + this.attachments + ')';
    }

    /**
     * Returns a copy of the session. A queued message goes into pendingInputs as an AiPendingInput
     * built from its text, id and images. Otherwise the message itself goes into messages.
     */
    public final AiSession applyTo(AiSession session) {
        if (this.queued) {
            return AiSession.copy(session, null, null, c6.m_2.n0(session.pendingInputs, new AiPendingInput(this.message.text, this.message.id, this.message.images)), 491519);
        }
        return AiSession.copy(session, null, c6.m_2.n0(session.messages, this.message), null, 524031);
    }

    /**
     * Stores the arguments as given; attachments is a raw List kept by reference.
     */
    public OutgoingMessage(String sessionId, AiMessage message, String draft, boolean queued, List attachments) {
        this.sessionId = sessionId;
        this.message = message;
        this.draft = draft;
        this.queued = queued;
        this.attachments = attachments;
    }

    /**
     * Copies every field but the session id, so the new instance shares the same message and
     * attachments objects.
     */
    public static OutgoingMessage withSessionId(OutgoingMessage outgoingMessage, String sessionId) {
        return new OutgoingMessage(sessionId, outgoingMessage.message, outgoingMessage.draft, outgoingMessage.queued, outgoingMessage.attachments);
    }
}
