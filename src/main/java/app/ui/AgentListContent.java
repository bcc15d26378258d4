/*
 * Fills a lazy list scope with the AI screen's rows. Two fixed entries, "composer" and "tabs",
 * always come first, and the rest depends on the ordinal of the AiTab held in selectedTab. Ordinal
 * 0 adds an optional close-error entry and then either the agent, session and terminal lists with
 * a foot, or a loading or empty placeholder when noOpenedItems is set. Ordinal 1 checks project
 * and agent selection, then history freshness, and adds placeholders or the history session rows
 * plus a foot. Every list row content receives the shared view models and callbacks captured at
 * construction.
 */
package app.ui;

import app.data.AiProject;
import app.sync.AgentViewModel;
import app.sync.AiUiState;
import app.sync.ServerTerminalUiState;
import app.sync.TerminalAgentUiState;
import app.sync.TerminalSessionViewModel;
import app.sync.TerminalViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import p6.Function1;
import w0.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AgentListContent implements Function1 {
    public final AiUiState uiState;
    public final AgentViewModel agentViewModel;
    public final ServerTerminalUiState serverState;
    public final List agentItems;
    public final List sessionItems;
    public final List terminalItems;
    public final boolean loading;
    public final boolean refreshing;
    /**
     * When true, the three lists and the foot are skipped, and a loading or empty placeholder is
     * added instead.
     */
    public final boolean noOpenedItems;
    public final TerminalAgentUiState agentState;
    /**
     * This holds an AiTab. Its value is read once per invoke, and the ordinal picks the branch.
     */
    public final MutableState selectedTab;
    public final Function1 onAgentAction;
    public final TerminalViewModel terminalViewModel;
    public final Integer tabBadge;
    public final ArrayList selectedAgents;
    public final TerminalSessionViewModel sessionViewModel;
    /**
     * This is passed only to the agent rows' AccountItemContent.
     */
    public final MutableState itemState;
    public final Function1 onSessionAction;

    public AgentListContent(Integer tabBadge, ArrayList selectedAgents, List agentItems, List sessionItems, List terminalItems, Function1 onAgentAction, Function1 onSessionAction, MutableState selectedTab, MutableState itemState, AiUiState uiState, AgentViewModel agentViewModel, ServerTerminalUiState serverState, TerminalSessionViewModel sessionViewModel, TerminalAgentUiState agentState, TerminalViewModel terminalViewModel, boolean noOpenedItems, boolean loading, boolean refreshing) {
        this.agentState = agentState;
        this.noOpenedItems = noOpenedItems;
        this.agentItems = agentItems;
        this.sessionItems = sessionItems;
        this.terminalItems = terminalItems;
        this.loading = loading;
        this.refreshing = refreshing;
        this.uiState = uiState;
        this.selectedAgents = selectedAgents;
        this.agentViewModel = agentViewModel;
        this.serverState = serverState;
        this.sessionViewModel = sessionViewModel;
        this.tabBadge = tabBadge;
        this.selectedTab = selectedTab;
        this.terminalViewModel = terminalViewModel;
        this.onAgentAction = onAgentAction;
        this.itemState = itemState;
        this.onSessionAction = onSessionAction;
    }

    @Override
    public final Object invoke(Object obj) {
        x.f_2 lazyListScope = (x.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // These two entries are added on every call, before any tab-specific content, so they sit
        // at the top for both tabs.
        AiContentLambda aiContentLambda = new AiContentLambda(this.uiState, this.agentViewModel, this.serverState, this.sessionViewModel, 5);
        x.f_2.k(lazyListScope, "composer", new e1.d_2(-312855640, aiContentLambda, true), 2);
        AiContentLambda aiContentLambda2 = new AiContentLambda(this.tabBadge, this.uiState, this.selectedTab, this.selectedAgents, 6);
        x.f_2.k(lazyListScope, "tabs", new e1.d_2(1041308113, aiContentLambda2, true), 2);
        // Ordinal 0 builds the opened view and 1 the history view. Any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = ((AiTab) this.selectedTab.getValue()).ordinal();
        TerminalAgentUiState terminalAgentUiState = this.agentState;
        Function1 function1 = this.onAgentAction;
        AiUiState aiUiState = this.uiState;
        if (ordinal != 0) {
            if (ordinal == 1) {
                AiProject findSelectedAgent = aiUiState.findSelectedAgent();
                List list = aiUiState.historySessions;
                // History is current only when it was loaded for this project and agent selection.
                boolean z = aiUiState.historyProjectPath.equals(findSelectedAgent != null ? findSelectedAgent.path : null) && Intrinsics.areEqual(aiUiState.historyAgents, this.selectedAgents) && !aiUiState.historyLoading;
                // The checks run in a fixed order: no selected project, then an empty agent
                // selection, then loading, then empty. The first match adds its single
                // placeholder, and nothing else is added for this tab.
                if (findSelectedAgent == null) {
                    x.f_2.k(lazyListScope, "history-no-project", AgentUiKt.lambda86, 2);
                } else if (this.selectedAgents.isEmpty()) {
                    x.f_2.k(lazyListScope, "history-no-agent", AgentUiKt.lambda87, 2);
                } else if (!z && list.isEmpty()) {
                    x.f_2.k(lazyListScope, "history-loading", AgentUiKt.lambda88, 2);
                } else if (list.isEmpty()) {
                    x.f_2.k(lazyListScope, "history-empty", AgentUiKt.lambda89, 2);
                } else {
                    // One l call adds size entries. Its SwitchFunction and ItemTypeLambda are
                    // built over the same list, and "history-foot" is appended after the rows.
                    ValueMapper valueMapper = new ValueMapper(2);
                    int size = list.size();
                    SwitchFunction switchFunction = new SwitchFunction(10, valueMapper, list);
                    ItemTypeLambda itemTypeLambda = new ItemTypeLambda(7, list);
                    HistorySessionItem historySessionItem = new HistorySessionItem(list, terminalAgentUiState, aiUiState, function1, this.agentViewModel);
                    lazyListScope.l(size, switchFunction, itemTypeLambda, new e1.d_2(802480018, historySessionItem, true));
                    CodexSessionContent codexSessionContent = new CodexSessionContent(aiUiState, 8);
                    x.f_2.k(lazyListScope, "history-foot", new e1.d_2(1468694086, codexSessionContent, true), 2);
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            // The close error entry is added ahead of everything else whenever closeError is
            // non-null, even when noOpenedItems is true.
            String str = terminalAgentUiState.closeError;
            if (str != null) {
                LazyItemLambda lazyItemLambda = new LazyItemLambda(str, this.terminalViewModel, 0);
                x.f_2.k(lazyListScope, "agent-close-error", new e1.d_2(2119385040, lazyItemLambda, true), 2);
            }
            boolean z2 = this.noOpenedItems;
            // The lists go in a fixed order: agents, sessions, then terminals, each with its own l
            // call. A list that is empty still gets its call with size 0, and "opened-foot"
            // follows.
            if (!z2) {
                SemanticsLambda semanticsLambda = new SemanticsLambda(29);
                List list2 = this.agentItems;
                int size2 = list2.size();
                SwitchFunction switchFunction2 = new SwitchFunction(11, semanticsLambda, list2);
                ItemTypeLambda itemTypeLambda2 = new ItemTypeLambda(8, list2);
                AccountItemContent accountItemContent = new AccountItemContent(list2, terminalAgentUiState, function1, this.itemState);
                lazyListScope.l(size2, switchFunction2, itemTypeLambda2, new e1.d_2(802480018, accountItemContent, true));
                ValueMapper valueMapper2 = new ValueMapper(0);
                List list3 = this.sessionItems;
                int size3 = list3.size();
                SwitchFunction switchFunction3 = new SwitchFunction(12, valueMapper2, list3);
                ItemTypeLambda itemTypeLambda3 = new ItemTypeLambda(9, list3);
                // Session rows get uiState, agentViewModel and onSessionAction, while agent rows
                // get agentState, onAgentAction and itemState.
                AccountItemContent accountItemContent2 = new AccountItemContent(list3, aiUiState, this.agentViewModel, this.onSessionAction, 2);
                lazyListScope.l(size3, switchFunction3, itemTypeLambda3, new e1.d_2(802480018, accountItemContent2, true));
                ValueMapper valueMapper3 = new ValueMapper(1);
                List list4 = this.terminalItems;
                int size4 = list4.size();
                SwitchFunction switchFunction4 = new SwitchFunction(9, valueMapper3, list4);
                ItemTypeLambda itemTypeLambda4 = new ItemTypeLambda(6, list4);
                RequestItemContent requestItemContent = new RequestItemContent(list4, this.serverState, this.sessionViewModel, 0);
                lazyListScope.l(size4, switchFunction4, itemTypeLambda4, new e1.d_2(802480018, requestItemContent, true));
                x.f_2.k(lazyListScope, "opened-foot", AgentUiKt.lambda83, 2);
            }
            // Loading wins over empty. With noOpenedItems true and only refreshing true,
            // "opened-loading" is added. With all three loading signals false, "opened-empty" is
            // added, and with noOpenedItems false neither is added.
            if (z2 && (this.loading || this.refreshing || aiUiState.isInitialLoading())) {
                x.f_2.k(lazyListScope, "opened-loading", AgentUiKt.lambda84, 2);
            } else if (z2) {
                x.f_2.k(lazyListScope, "opened-empty", AgentUiKt.lambda85, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
