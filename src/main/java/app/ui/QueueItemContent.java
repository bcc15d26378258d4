package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

public final class QueueItemContent implements p6.Function3 {
    public final boolean waiting;
    public final app.data.TerminalAgentSession entry;
    public final app.sync.TerminalAgentUiState queue;
    public final long itemKey;

    public QueueItemContent(boolean waiting, app.data.TerminalAgentSession entry, app.sync.TerminalAgentUiState queue, long itemKey) {
        this.waiting = waiting;
        this.entry = entry;
        this.queue = queue;
        this.itemKey = itemKey;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object flags) {
        x.b_2 item = (x.b_2) lazyItemScope;
        w0.r_2 c = (w0.r_2) composer;
        int changedFlags = (Integer) flags;
        q6.Intrinsics.e(item, "$this$item");
        // When bits 6 carry no change information, bit 4 is set if c.f(item) is true and bit 2
        // otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= c.f(item) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18. In that case U skips it.
        if (c.R(changedFlags & 1, (changedFlags & 19) != 18)) {
            String title = this.waiting ? "\u7b49\u5f85\u786e\u8ba4" : "\u601d\u8003\u4e2d";
            String provider = this.entry.agent;
            app.sync.TerminalAgentUiState queue = this.queue;
            // The count is appended only when replies are queued. With 3 queued, this gives title
            // + " · 3 " + the suffix.
            String status = queue.queuedReplies.isEmpty() ? title : title + " \u00b7 " + queue.queuedReplies.size() + " \u6761\u6392\u961f\u4e2d";
            n.n1_2 spring = n.d_2.r(120, 6, null);
            LazyLayoutAnimateItemElement animateItem = new LazyLayoutAnimateItemElement(spring);
            ChatComponents.ThinkingBlock(provider, status, this.itemKey, null, animateItem, c, 3072);
        } else {
            c.U();
        }
        return b6.Unit.a;
    }
}
