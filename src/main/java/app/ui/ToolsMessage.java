/*
 * Groups a list of messages into one list entry whose identity and equality come from that list.
 * Two instances are equal when their lists are equal, and hashCode matches.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ToolsMessage implements Identifiable {
	public final List messages;
	public ToolsMessage(List messages) {
		this.messages = messages;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ToolsMessage)) return false;
		ToolsMessage other = (ToolsMessage) obj;
		if (!Intrinsics.areEqual(messages, other.messages))  return false;
		return true;
	}

	@Override
	public final String getId() {
		// The id is "tools:" followed by the first message's id. CollectionsKt.first throws
		// NoSuchElementException on an empty list, and each element must be a MessageItem.
		return b.k_2.m("tools:", ((MessageItem) CollectionsKt.first(messages)).id);
	}

	@Override
	public final int hashCode() {
		return messages.hashCode();
	}

	@Override
	public final String toString() {
		return "Tools(messages=" + messages + ")";
	}
}
