/*
 * Wraps a MessageItem as an Identifiable entry whose equality, hash and string form all come from
 * the wrapped message.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MessageItem2 implements Identifiable {
    public final MessageItem message;

    public MessageItem2(MessageItem message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageItem2)) {
            return false;
        }
        MessageItem2 item = (MessageItem2) other;
        if (!Intrinsics.areEqual(this.message, item.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        // The id is built by b.k_2.m from the prefix and message.id alone, so two unequal wrappers
        // whose messages share an id get the same id.
        return b.k_2.m("message:", this.message.id);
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
