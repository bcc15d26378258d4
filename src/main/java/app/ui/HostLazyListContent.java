/*
 * Serves two builders, selected by kind. Kind 0 fills a lazy list: a heading, then optional error
 * and label rows, one row per terminal, agent error, loading and close-error rows, one row per
 * agent session, and hints. One of the hints lists terminals whose profileId matches no listed
 * server profile. Kind 1 adds labelled actions to its receiver: a dismiss action, then either an
 * expand or a collapse action depending on the sheet value. The field names follow the kind 0
 * constructor; kind 1 reuses them for a sheet state, three labels, a callback and a scope.
 */
package app.ui;

import app.data.ServerProfile;
import app.data.ServerTerminal;
import app.sync.ServerTerminalUiState;
import app.sync.TerminalAgentUiState;
import app.sync.TerminalSessionViewModel;
import app.sync.TerminalViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import p6.Function0;
import p6.Function1;
import s0.SheetValue;
import w0.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HostLazyListContent implements Function1 {
    public final int kind;
    public final Object config;
    public final Object host;
    public final Object target;
    /**
     * In kind 0 this is passed to item content as a loading flag. In kind 1 it decides whether any
     * action is added.
     */
    public final boolean expanded;
    public final Object onEvent;
    public final Object onOpen;
    public final Object screenState;

    public HostLazyListContent(ServerTerminalUiState config, TerminalAgentUiState host, TerminalSessionViewModel target, boolean expanded, Function1 onEvent, TerminalViewModel onOpen, MutableState screenState) {
        kind = 0;
        this.config = config;
        this.host = host;
        this.target = target;
        this.expanded = expanded;
        this.onEvent = onEvent;
        this.onOpen = onOpen;
        this.screenState = screenState;
    }

    @Override
    public final Object k(Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ServerTerminalUiState uiState = (ServerTerminalUiState) config;
                    TerminalAgentUiState agentState = (TerminalAgentUiState) host;
                    TerminalSessionViewModel sessionViewModel = (TerminalSessionViewModel) target;
                    Function1 callback = (Function1) onEvent;
                    TerminalViewModel terminalViewModel = (TerminalViewModel) onOpen;
                    MutableState state = (MutableState) screenState;
                    x.f_2 list = (x.f_2) o1;
                    Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
                    AiSectionContent heading = new AiSectionContent(uiState, 1);
                    x.f_2.k(list, "heading", new e1.d_2(1154115224, heading, true), 2);
                    String error = uiState.error;
                    List terminals = uiState.terminals;
                    boolean loading = this.expanded;
                    // The error row is added only when uiState.error is non-null. An empty
                    // terminal list still gets the heading and skips the open label.
                    if (error != null) {
                        ComposeContent errorContent = new ComposeContent(error, sessionViewModel, uiState, loading, 1);
                        x.f_2.k(list, "error", new e1.d_2(-1618972296, errorContent, true), 2);
                    }
                    if (!terminals.isEmpty()) {
                        AiSectionContent openLabel = new AiSectionContent(uiState, 2);
                        x.f_2.k(list, "open-label", new e1.d_2(641655091, openLabel, true), 2);
                    }
                    // Terminal rows are added as one block: the count, a key function built from
                    // ValueMapper(4), a type function, and the per-item content. All of these
                    // share the same terminals list.
                    ValueMapper terminalKey = new ValueMapper(4);
                    int size = terminals.size();
                    SwitchFunction terminalKeys = new SwitchFunction(14, terminalKey, terminals);
                    KeyFunction terminalTypes = new KeyFunction(11, terminals);
                    DecisionItemContent terminalItem = new DecisionItemContent(terminals, agentState, uiState, loading, sessionViewModel, callback);
                    list.l(size, terminalKeys, terminalTypes, new e1.d_2(802480018, terminalItem, true));
                    String agentError = agentState.listError;
                    List agents = agentState.sessions;
                    if (agentError != null) {
                        ComposeContent agentErrorContent = new ComposeContent(agentError, terminalViewModel, agentState, loading, 0);
                        x.f_2.k(list, "agent-error", new e1.d_2(-864877841, agentErrorContent, true), 2);
                    }
                    // The loading row appears only while agentState.listLoading is set and no
                    // sessions exist yet. Existing sessions are therefore still listed during a
                    // later load.
                    if (agentState.listLoading && agents.isEmpty()) {
                        x.f_2.k(list, "agent-loading", ServersComposables.agentLoading, 2);
                    }
                    String closeError = agentState.closeError;
                    if (closeError != null) {
                        LazyItemLambda closeErrorContent = new LazyItemLambda(closeError, terminalViewModel, 1);
                        x.f_2.k(list, "agent-close-error", new e1.d_2(-1929845072, closeErrorContent, true), 2);
                    }
                    // The agent label, the agent rows and the agent hint are all skipped when
                    // sessions are empty.
                    if (!agents.isEmpty()) {
                        ComposeLambdaHolder agentLabel = new ComposeLambdaHolder(5, agentState);
                        x.f_2.k(list, "agent-label", new e1.d_2(1574589355, agentLabel, true), 2);
                        ValueMapper agentKey = new ValueMapper(5);
                        int agentCount = agents.size();
                        SwitchFunction agentKeys = new SwitchFunction(15, agentKey, agents);
                        KeyFunction agentTypes = new KeyFunction(12, agents);
                        AgentListSection agentItem = new AgentListSection(agents, loading, agentState, callback, state);
                        list.l(agentCount, agentKeys, agentTypes, new e1.d_2(802480018, agentItem, true));
                        x.f_2.k(list, "agent-hint", ServersComposables.agentHint, 2);
                    }
                    // Terminals whose server is no longer among the listed servers
                    ArrayList orphans = new ArrayList<>();
                    // With an empty profile list, every terminal ends up in orphans. For example,
                    // terminals on profiles a and c with only a listed yield one orphan: the
                    // terminal on c.
                    Iterator iterator = terminals.iterator();
                    terminalLoop:
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        ServerTerminal terminal = (ServerTerminal) item;
                        List servers = uiState.profiles;
                        if (!servers.isEmpty()) {
                            Iterator serverIterator = servers.iterator();
                            while (serverIterator.hasNext()) {
                                if (Intrinsics.areEqual(((ServerProfile) serverIterator.next()).id, terminal.profileId)) {
                                    // A match jumps to the next terminal through the labelled
                                    // continue, so add is never reached for it.
                                    continue terminalLoop;
                                }
                            }
                        }
                        orphans.add(item);
                    }
                    if (!orphans.isEmpty()) {
                        HistorySummaryItemContent orphanHint = new HistorySummaryItemContent(1, orphans);
                        x.f_2.k(list, "orphan-hint", new e1.d_2(509622124, orphanHint, true), 2);
                    }
                    // The closing hint is added last, after the orphan hint, and only when
                    // terminals exist.
                    if (!terminals.isEmpty()) {
                        x.f_2.k(list, "hint", ServersComposables.hint, 2);
                    }
                    return unit;
                }
            default:
                {
                    s0.s4_2 sheetState = (s0.s4_2) config;
                    t0.o_2 draggableState = sheetState.d;
                    String dismissLabel = (String) host;
                    String expandLabel = (String) target;
                    String collapseLabel = (String) onEvent;
                    Function0 onDismiss = (Function0) onOpen;
                    CoroutineScope scope = (CoroutineScope) screenState;
                    p2.l_2 semantics = (p2.l_2) o1;
                    // When expanded is false, nothing is added to the receiver.
                    if (this.expanded) {
                        CallbackAction dismissAction = new CallbackAction(5, onDismiss);
                        semantics.d(p2.k_2.u, new p2.a_2(dismissLabel, dismissAction));
                        // The current sheet value picks the follow-up action. PartiallyExpanded
                        // offers expand. Any other value offers collapse, but only if the map in
                        // draggableState.d().a has a PartiallyExpanded key.
                        SheetValue value = (SheetValue) draggableState.g.getValue();
                        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                        if (value == partiallyExpanded) {
                            app.tasks.MultiActionLambda expandAction = new app.tasks.MultiActionLambda(sheetState, scope, sheetState, 14);
                            semantics.d(p2.k_2.s, new p2.a_2(expandLabel, expandAction));
                        } else if (draggableState.d().a.containsKey(partiallyExpanded)) {
                            i0.l_2 collapseAction = new i0.l_2(10, sheetState, scope);
                            semantics.d(p2.k_2.t, new p2.a_2(collapseLabel, collapseAction));
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor: its arguments land in fields named for kind 0. For example, the dismiss
     * label goes into host and the scope into screenState.
     */
    public HostLazyListContent(boolean expanded, s0.s4_2 config, String host, String target, String onEvent, Function0 onOpen, CoroutineScope screenState) {
        kind = 1;
        this.expanded = expanded;
        this.config = config;
        this.host = host;
        this.target = target;
        this.onEvent = onEvent;
        this.onOpen = onOpen;
        this.screenState = screenState;
    }
}
