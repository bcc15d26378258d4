/*
 * Fills a LazyColumn receiver (its parameter is checked under the name $this$LazyColumn) with
 * keyed entries for an agent chat, in a fixed order: loading, the per-item section from items,
 * sending, pending-reply, the queued-reply section, agent-status, empty, then agent-bottom. Each
 * fixed entry is included or left out in invoke, based on the TerminalAgentUiState fields and
 * showAgentStatus. The two list sections go to scope.l with a count, a key function, a
 * content-type function and a renderer, all four built from the same list. The session is shared
 * by the item renderer, the status content and the empty-state content.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatListContent implements Function1 {
    /**
     * Read once per invoke for the loading, sending, pending-reply, queued-reply and message
     * fields that decide which fixed-key entries are added.
     */
    public final app.sync.TerminalAgentUiState state;
    /**
     * Drives the per-item section: its size, keys, content types and renderer all come from this
     * list, not from the state's messages.
     */
    public final List items;
    public final boolean showAgentStatus;
    public final app.data.TerminalAgentSession agentSession;
    /**
     * Passed only to ListItemRenderer, together with items and agentSession.
     */
    public final ExpandState listener;
    public final boolean agentActive;
    public final long timestamp;

    public ChatListContent(app.sync.TerminalAgentUiState state, List items, boolean showAgentStatus, app.data.TerminalAgentSession agentSession, ExpandState listener, boolean agentActive, long timestamp) {
        this.state = state;
        this.items = items;
        this.showAgentStatus = showAgentStatus;
        this.agentSession = agentSession;
        this.listener = listener;
        this.agentActive = agentActive;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object receiver) {
        x.f_2 scope = (x.f_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        app.sync.TerminalAgentUiState terminalAgentUiState = this.state;
        boolean loading = terminalAgentUiState.loadingMessages;
        List queuedMessages = terminalAgentUiState.queuedReplies;
        app.sync.PendingTerminalReply pendingTerminalReply = terminalAgentUiState.pendingReply;
        boolean sending = terminalAgentUiState.sending;
        List chatListItems = terminalAgentUiState.messages;
        // The loading entry is added only while loading and while the state's message list is
        // empty, so a reload over existing messages adds no loading entry.
        if (loading && chatListItems.isEmpty()) {
            x.f_2.k(scope, "loading", ComposableSingletons$AgentUiKt.loadingItem, 2); // Loading indicator
        }
        ValueMapper keyMapper = new ValueMapper(9);
        List messageItems = this.items;
        int size = messageItems.size();
        // The key mapper, key function, content-type function and renderer all take messageItems,
        // so count, keys, types and content stay aligned by index.
        SwitchFunction itemKeys = new SwitchFunction(18, keyMapper, messageItems);
        ContentTypeFunction itemContentTypes = new ContentTypeFunction(15, messageItems);
        app.data.TerminalAgentSession session = this.agentSession;
        ListItemRenderer itemRenderer = new ListItemRenderer(messageItems, session, this.listener, 2);
        scope.l(size, itemKeys, itemContentTypes, new e1.d_2(802480018, itemRenderer, true));
        if (sending) {
            x.f_2.k(scope, "sending", ComposableSingletons$AgentUiKt.sendingItem, 2);
        }
        if (pendingTerminalReply != null) {
            ComposeLambdaHolder pendingReplyContent = new ComposeLambdaHolder(10, pendingTerminalReply);
            x.f_2.k(scope, "pending-reply", new e1.d_2(-1183135647, pendingReplyContent, true), 2);
        }
        // Queued replies get their own keyed section, built the same way from queuedMessages.
        ComposeLambda4 queueKeyMapper = new ComposeLambda4(22);
        int size2 = queuedMessages.size();
        SwitchFunction queueKeys = new SwitchFunction(19, queueKeyMapper, queuedMessages);
        ContentTypeFunction queueContentTypes = new ContentTypeFunction(16, queuedMessages);
        QueueItemContent queueItemContent = new QueueItemContent(0, queuedMessages);
        scope.l(size2, queueKeys, queueContentTypes, new e1.d_2(2039820996, queueItemContent, true));
        boolean showStatus = this.showAgentStatus;
        if (showStatus) {
            AgentStatusContent agentStatusContent = new AgentStatusContent(this.agentActive, session, terminalAgentUiState, this.timestamp);
            x.f_2.k(scope, "agent-status", new e1.d_2(1006830446, agentStatusContent, true), 2);
        }
        // The empty entry needs all six conditions at once; it tests the state's message list
        // rather than items, and setting showAgentStatus to true is enough on its own to suppress
        // it.
        if (!terminalAgentUiState.loadingMessages && chatListItems.isEmpty() && pendingTerminalReply == null && queuedMessages.isEmpty() && !sending && !showStatus) {
            ActionPanelContent emptyContent = new ActionPanelContent(session, 5);
            x.f_2.k(scope, "empty", new e1.d_2(1025257199, emptyContent, true), 2);
        }
        // Added on every call, after whatever else was added.
        x.f_2.k(scope, "agent-bottom", ComposableSingletons$AgentUiKt.bottomItem, 2);
        return Unit.INSTANCE;
    }
}
