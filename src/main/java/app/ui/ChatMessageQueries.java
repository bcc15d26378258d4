/*
 * Answers one of several questions about a MessageMerger's entries, chosen by the mode set at
 * construction. It can build a display list that folds runs of tool messages together, report
 * whether any entry is truncated, or report whether the last entry is an assistant message with
 * something to show. Each call to a reads state.entries afresh, so the result follows the current
 * list.
 */
package app.ui;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ChatMessageQueries implements p6.a_2 {
    public final int mode;
    public final MessageMerger state;

    public ChatMessageQueries(MessageMerger messageMerger, int mode) {
        this.mode = mode;
        this.state = messageMerger;
    }

    @Override
    public final Object a() {
        int next;
        switch (mode) {
            case 0:
                // For example, roles user, tool, tool, assistant give a MessageItem2, then one
                // ToolsMessage holding both tools, then another MessageItem2. The inner loop moves
                // end past the whole run, so index jumps over it and no tool message is added
                // twice.
                kotlin.collections.builders.ListBuilder grouped = e8.d_2.o();
                int index = 0;
                while (true) {
                    g1.t_2 entryList = this.state.entries;
                    if (index < entryList.size()) {
                        MessageItem messageItem = (MessageItem) entryList.get(index);
                        if (Intrinsics.areEqual(messageItem.role, "tool")) {
                            // consecutive tool messages are collected into one group
                            int end = index;
                            while (end < entryList.size() && Intrinsics.areEqual(((MessageItem) entryList.get(end)).role, "tool")) {
                                end++;
                            }
                            grouped.add(new ToolsMessage(CollectionsKt.toList(entryList.subList(index, end))));
                            next = end;
                        } else {
                            grouped.add(new MessageItem2(messageItem));
                            next = index + 1;
                        }
                        index = next;
                    } else {
                        return e8.d_2.h(grouped);
                    }
                }
            case 1:
                g1.t_2 entryList2 = this.state.entries;
                // Returns true at the first truncated entry; an empty list gives false.
                if (entryList2 == null || !entryList2.isEmpty()) {
                    Iterator it = entryList2.iterator();
                    while (((d6.a_2) it).hasNext()) {
                        if (((MessageItem) ((d6.a_2) it).next()).isTruncated()) {
                            return true;
                        }
                    }
                }
                return false;
            case 2:
                g1.t_2 entryList3 = this.state.entries;
                if (entryList3 == null || !entryList3.isEmpty()) {
                    Iterator it2 = entryList3.iterator();
                    while (((d6.a_2) it2).hasNext()) {
                        // This mode repeats the same check: true at the first truncated entry,
                        // false for an empty list.
                        if (((MessageItem) ((d6.a_2) it2).next()).isTruncated()) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                // Empty entries give false. Otherwise the last entry must have the role assistant
                // and either non-blank display text or truncation, so an assistant message with
                // blank text counts only when it is truncated.
                MessageItem lastMessage = (MessageItem) CollectionsKt.lastOrNull(this.state.entries);
                return lastMessage != null && Intrinsics.areEqual(lastMessage.role, "assistant") && (!StringsKt.isBlank(lastMessage.getDisplayText()) || lastMessage.isTruncated());
        }
    }
}
