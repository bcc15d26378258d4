/*
 * Fills a lazy column for a chat session. It adds one item per list entry, then an optional
 * queue-status row, then a fixed bottom row, all in that order. Each call to k registers every
 * item again from the captured values.
 */
package app.ui;

import app.data.AiSession;
import app.sync.AgentViewModel;
import app.sync.AiUiState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChatListContent2 implements p6.c_2 {
    public final List items;
    public final boolean showStatus;
    public final AiSession session;
    public final AiUiState viewModel;
    public final AgentViewModel agentViewModel;
    public final ExpandState actions;
    public final long timestamp;
    public ChatListContent2(List items, boolean showStatus, AiSession session, AiUiState viewModel, AgentViewModel agentViewModel, ExpandState actions, long timestamp) {
        this.items = items;
        this.showStatus = showStatus;
        this.session = session;
        this.viewModel = viewModel;
        this.agentViewModel = agentViewModel;
        this.actions = actions;
        this.timestamp = timestamp;
    }


    @Override
    public final Object k(Object obj) {
        x.f_2 lazyListScope = (x.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ItemKeyLambda keyFn = new ItemKeyLambda(5);
        List list = items;
        int size = list.size();
        // The key provider and the type provider both read the same list as the size, so all three
        // describe the same rows. The list must not change between these calls.
        ItemKeyAdapter keyProvider = new ItemKeyAdapter(2, keyFn, list);
        ItemTypeAdapter typeProvider = new ItemTypeAdapter(2, list);
        AiSession sessionRef;
        // sessionRef is assigned here so that the status row below uses the same session as the
        // item rows.
        AiListItemContent itemContent = new AiListItemContent(list, sessionRef = session, viewModel, agentViewModel, actions);
        lazyListScope.l(size, keyProvider, typeProvider, new e1.d_2(802480018, itemContent, true));
        // The status row, keyed "ai-status", is added only when showStatus is true. It shows the
        // session together with the timestamp.
        if (showStatus) {
            QueueStatusItem status = new QueueStatusItem(sessionRef, timestamp);
            x.f_2.k(lazyListScope, "ai-status", new e1.d_2(831956156, status, true), 2);
        }
        // The "ai-bottom" row is always added last, so it sits below both the items and the
        // optional status row.
        x.f_2.k(lazyListScope, "ai-bottom", AgentUiKt.lambda38, 2);
        return Unit.INSTANCE;
    }
}
