/*
 * Wraps one history message as a list item whose equality, hash code and key all come from that
 * message, so two wrappers around equal messages compare equal and hash alike.
 */
package app.ui;

import app.data.AiHistoryMessage;
import kotlin.jvm.internal.Intrinsics;

public final class AgentMessage implements KeyedItem {
    public final AiHistoryMessage message;

    public AgentMessage(AiHistoryMessage message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentMessage)) {
            return false;
        }
        AgentMessage message = (AgentMessage) obj;
        if (!Intrinsics.areEqual(this.message, message.message)) {
            return false;
        }
        return true;
    }

    @Override // app.ui.KeyedItem
    public final String getKey() {
        // The key joins a fixed prefix with the message's seq, so seq 7 gives "agent-msg-7"; two
        // items with the same seq share a key even when their messages differ.
        return "agent-msg-" + this.message.seq;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Message(message=" + this.message + ")";
    }
}
