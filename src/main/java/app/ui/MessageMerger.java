/*
 * Keeps a list of MessageItem entries in step with an incoming list of AiMessage values, matching
 * by id. Found items are updated in place and missing ones are created. The result follows the
 * incoming order, so entries whose id is absent from it are dropped. hasReceived starts false and
 * becomes true after the first merge, which affects the flag given to new items.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class MessageMerger {

    public final g1.t_2 entries = new g1.t_2();
    public final w0.d0_2 snapshot = w0.b_2.o(new ChatMessageQueries(this, 0));
    public final w0.f1_2 hasReceived = w0.b_2.u(Boolean.FALSE);

    public final void mergeIncoming(List incoming, boolean replaceText) {
        Intrinsics.checkNotNullParameter(incoming, "incoming");
        List current = this.entries;
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(current, 10));
        // Capacity never drops below 16; if two current entries share an id, the later one wins in
        // the map.
        LinkedHashMap existingById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        ListIterator messageIterator = current.listIterator();
        while (messageIterator.hasNext()) {
            MessageItem existing = (MessageItem) messageIterator.next();
            existingById.put(existing.id, existing);
        }
        ArrayList merged = new ArrayList(CollectionsKt.collectionSizeOrDefault(incoming, 10));
        Iterator incomingIterator = incoming.iterator();
        while (incomingIterator.hasNext()) {
            final app.data.AiMessage incomingMsg = (app.data.AiMessage) incomingIterator.next();
            final MessageItem existingItem = (MessageItem) existingById.get(incomingMsg.id);
            final MessageItem result;
            if (existingItem != null) {
                String text = incomingMsg.text;
                // An assistant reply that only grew keeps its displayed text
                if (!replaceText || !Intrinsics.areEqual(existingItem.role, "assistant") || !StringsKt.startsWith(text, existingItem.getDisplayText(), false)) {
                    existingItem.visibleText.setValue(text);
                }
                existingItem.fullText.setValue(text);
                List images = incomingMsg.images;
                existingItem.streaming.setValue(images);
                result = existingItem;
            } else {
                // On the very first merge hasReceived is still false, so new items get false
                // whatever replaceText is.
                final MessageItem newItem = new MessageItem(incomingMsg, ((Boolean) this.hasReceived.getValue()).booleanValue() && replaceText);
                result = newItem;
            }
            merged.add(result);
        }
        // Contents are replaced only when the lists differ, so an identical result leaves the list
        // untouched.
        if (!merged.equals(current)) {
            current.clear();
            current.addAll(merged);
        }
        this.hasReceived.setValue(Boolean.TRUE);
    }
}
