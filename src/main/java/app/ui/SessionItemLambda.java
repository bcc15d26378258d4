/*
 * Supplies the per-item body for four list variants, chosen by the kind each constructor fixes: a
 * bordered account card (0), a history message or tool-call group (1), an agent session row
 * matched against running terminal sessions (2), and a compact account row (3). All four
 * constructors fill the same six fields but give action, extra and holder different types, and o
 * casts them back according to kind. For each call, o reads the element of items at the given
 * index and merges the incoming flag word with checks on the item scope and index. It then either
 * builds the row or calls U(). Click actions are kept from O() and rebuilt only when an input
 * check reports true. Drawing is handed to AccountCard, AccountRowContent, HistoryComposables or
 * AgentSessionComposables.
 */
package app.ui;

import app.data.AiAccount;
import app.data.AiHistorySession;
import app.data.AiSession;
import app.data.TerminalAgentSession;
import app.sync.AgentEntry;
import app.sync.AgentViewModel;
import app.sync.AiUiState;
import app.sync.TerminalAgentUiState;
import app.work.BorderFactory;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Item content for several lazy lists; {@link #kind} selects which list the item belongs to.
 */
public final class SessionItemLambda implements p6.g_2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; o handles 0 to 2 by case and sends every
     * other value to the compact-row branch.
     */
    public final int kind;
    /**
     * Indexed by o's second argument, so an index past the end throws from get; elements are
     * AiAccount for kinds 0 and 3, HistoryItem for 1 and AgentEntry for 2.
     */
    public final List items;
    /**
     * Kinds 0 and 3 read the active account, the switching account and the working flag from it,
     * kind 1 reads sending, and kind 2 reads loading.
     */
    public final AiUiState uiState;
    /**
     * A one-argument callback for kinds 0 and 2, a no-argument callback for kind 3, and for kind 1
     * the AiHistorySession whose model labels each message bubble.
     */
    public final Object action;
    /**
     * An AgentViewModel for kinds 2 and 3, an ExpandedCallsState for kind 1 and a w0.w0_2 for kind
     * 0; o casts it back by kind.
     */
    public final Object extra;
    /**
     * A w0.w0_2 for kinds 0 and 3, the TerminalAgentUiState whose sessions are searched for kind
     * 2, and the AgentViewModel that supplies imageUrl for kind 1.
     */
    public final Object holder;

    /**
     * Builds the compact-row variant; action and extra later go into AccountRowClickAction, and
     * action also goes into AccountRowContent.
     */
    public SessionItemLambda(List items, AiUiState uiState, p6.a_2 action, AgentViewModel extra, w0.w0_2 holder) {
        kind = 3;
        this.items = items;
        this.uiState = uiState;
        this.action = action;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Takes the item scope, index, a w0.r_2 and an integer flag word, and returns Unit.INSTANCE
     * unless the history branch meets an unknown item type.
     */
    @Override
    public final Object o(Object o, Object o1, Object o3, Object o4) {
        switch (kind) {
            case 0:
                {
                    // Account card with border
                    x.b_2 itemScope = (x.b_2) o;
                    int index = ((Number) o1).intValue();
                    w0.r_2 composer = (w0.r_2) o3;
                    int changedFlags = ((Number) o4).intValue();
                    p6.c_2 onSelect = (p6.c_2) this.action;
                    int dirty;
                    // If the caller left the bits under mask 6 clear, 4 or 2 is added according to
                    // composer.f(itemScope); bits already set are kept as given.
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Likewise for mask 0x30, which takes 32 or 16 from composer.d(index).
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Worked case: flags 0 with both checks true give dirty 36, and 36 & 0x93 is
                    // 0, so the second argument is true; flags 0 with both false give 18, and 18 &
                    // 0x93 is 18, also true.
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        AiAccount account = (AiAccount) items.get(index);
                        composer.a0(1688864191);
                        String id = account.id;
                        AiUiState state = uiState;
                        // areEqual accepts nulls, so a null activeAccountId leaves every account
                        // with a non-null id inactive.
                        boolean isActive = Intrinsics.areEqual(id, state.activeAccountId);
                        boolean isSwitching = Intrinsics.areEqual(account.id, state.switchingAccountId);
                        // While the state reports work in progress, the whole card is passed as
                        // disabled.
                        boolean enabled = !state.working;
                        long background;
                        // The active card uses field a of the theme value with weight 0.12 for its
                        // fill and 0.25 for its border; inactive cards use fields p and B.
                        if (isActive) {
                            composer.a0(-2023724817);
                            background = p1.r_2.b(0.12F, ((s0.j0_2) composer.j(s0.k0_2.a)).a);
                        } else {
                            composer.a0(-2023723772);
                            background = ((s0.j0_2) composer.j(s0.k0_2.a)).p;
                        }
                        composer.p(false);
                        c0.d_2 shape = c0.e_2.a(20);
                        float borderWidth = 1;
                        long borderColor;
                        if (isActive) {
                            composer.a0(-2023719889);
                            borderColor = p1.r_2.b(0.25F, ((s0.j0_2) composer.j(s0.k0_2.a)).a);
                        } else {
                            composer.a0(-2023718845);
                            borderColor = ((s0.j0_2) composer.j(s0.k0_2.a)).B;
                        }
                        composer.p(false);
                        p.s_2 border = BorderFactory.stroke(borderWidth, borderColor);
                        // The checks are joined with a non-short-circuit OR, so each one runs on
                        // every pass even once one is already true.
                        boolean changed = composer.g(isActive) | composer.f(onSelect) | composer.f(account);
                        Object remembered = composer.O();
                        // The object from O() is reused unless a check is true or it still equals
                        // w0.n_2.a; in that case a new SelectAccountAction is built and handed to
                        // k0.
                        if (changed || remembered == w0.n_2.a) {
                            remembered = new SelectAccountAction(isActive, onSelect, account);
                            composer.k0(remembered);
                        }
                        p6.a_2 onClick = (p6.a_2) remembered;
                        p6.c_2 onSelectContent = (p6.c_2) this.action;
                        w0.w0_2 holderState = (w0.w0_2) this.holder;
                        w0.w0_2 extraState = (w0.w0_2) this.extra;
                        AiUiState contentState = uiState;
                        // The card body gets both the holder and the extra state so that
                        // AccountCard can read or update them; enabled, shape, fill and border
                        // come from the steps above.
                        s0.m5_2.b(onClick, null, enabled, shape, background, 0L, 0.0F, 0.0F, border, null,
                                e1.j_2.d(2122168552, new AccountCard(isSwitching, isActive, account, onSelectContent, contentState, holderState, extraState), composer), composer, 0, 738);
                        composer.p(false);
                    } else {
                        // Taken when R returns false; no item is read and no action is built.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // History entry: a message or a group of tool calls
                    AgentViewModel viewModel = (AgentViewModel) this.holder;
                    x.b_2 itemScope = (x.b_2) o;
                    int index = ((Number) o1).intValue();
                    w0.r_2 composer = (w0.r_2) o3;
                    int changedFlags = ((Number) o4).intValue();
                    // Used only by the tool-calls path, where it feeds the ExpandedCallsAction.
                    ExpandedCallsState callsState = (ExpandedCallsState) this.extra;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        HistoryItem item = (HistoryItem) items.get(index);
                        composer.a0(-1574567014);
                        // Items are HistoryMessageItem or HistoryToolCallsItem; any other subtype
                        // closes its group and then throws NoWhenBranchMatchedException.
                        boolean isMessage = item instanceof HistoryMessageItem;
                        w0.s0_2 empty = w0.n_2.a;
                        if (isMessage) {
                            composer.a0(1473230403);
                            HistoryMessage message = ((HistoryMessageItem) item).message;
                            String label = ((AiHistorySession) this.action).model;
                            // A message counts as local only while sending is true and its id
                            // starts with "local-", matched case-sensitively; after sending ends,
                            // the same message is drawn as not local.
                            boolean isLocal = uiState.sending && StringsKt.startsWith(message.id, "local-", false);
                            // The imageUrl method reference is rebuilt only when the view model
                            // check reports true; otherwise the stored reference is passed again.
                            boolean changed = composer.h(viewModel);
                            Object remembered = composer.O();
                            if (changed || remembered == empty) {
                                MethodReference reference = new MethodReference(1, viewModel, AgentViewModel.class, "imageUrl",
                                        "imageUrl(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 1);
                                composer.k0(reference);
                                remembered = reference;
                            }
                            HistoryComposables.messageBubble(message, label, null, isLocal, (p6.c_2) (q6.h_2) remembered, composer, 0, 4);
                            composer.p(false);
                        } else {
                            if (!(item instanceof HistoryToolCallsItem)) {
                                composer.a0(1473228169);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.a0(1473237784);
                            List calls = ((HistoryToolCallsItem) item).calls;
                            // The group's action depends only on callsState, so it is rebuilt only
                            // when that check reports true.
                            boolean changed = composer.f(callsState);
                            Object remembered = composer.O();
                            if (changed || remembered == empty) {
                                remembered = new ExpandedCallsAction(callsState, 0);
                                composer.k0(remembered);
                            }
                            HistoryComposables.toolCallsGroup(calls, (p6.a_2) remembered, composer, 48);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Agent session row, matched against the running terminal sessions
                    x.b_2 itemScope = (x.b_2) o;
                    int index = ((Number) o1).intValue();
                    w0.r_2 composer = (w0.r_2) o3;
                    int changedFlags = ((Number) o4).intValue();
                    AgentViewModel viewModel = (AgentViewModel) this.extra;
                    p6.c_2 onOpen = (p6.c_2) this.action;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        AgentEntry entry = (AgentEntry) items.get(index);
                        composer.a0(411681728);
                        String agent = entry.agent;
                        String sessionId = entry.session.id;
                        Iterable sessions = ((TerminalAgentUiState) this.holder).sessions;
                        // These checks throw if the entry's agent, its session id or the session
                        // list is null, before the search starts.
                        Intrinsics.checkNotNullParameter(agent, "agent");
                        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
                        Intrinsics.checkNotNullParameter(sessions, "sessions");
                        // First session of this agent and id that has not ended
                        Iterator iterator = sessions.iterator();
                        Object found;
                        TerminalAgentSession candidate;
                        // Returns the first match in list order. For example, with a session of
                        // the same agent and id whose phase is "ended", followed by a running one,
                        // the running one is picked; an empty list gives null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            candidate = (TerminalAgentSession) found;
                        } while (!Intrinsics.areEqual(candidate.provider, agent) || !Intrinsics.areEqual(candidate.sessionId, sessionId) || Intrinsics.areEqual(candidate.phase, "ended"));
                        TerminalAgentSession liveSession = (TerminalAgentSession) found;
                        String agentName = entry.agent;
                        AiSession session = entry.session;
                        // A missing live session is flagged only after loading finishes, so rows
                        // shown during loading are not marked missing.
                        boolean missing = liveSession == null && !uiState.loading;
                        // A null liveSession is still passed through the check, so a session that
                        // appears or ends leads to a new OpenAgentSessionAction.
                        boolean changed = composer.f(liveSession) | composer.f(onOpen) | composer.h(viewModel) | composer.f(entry);
                        Object remembered = composer.O();
                        if (changed || remembered == w0.n_2.a) {
                            remembered = new OpenAgentSessionAction(liveSession, onOpen, viewModel, entry);
                            composer.k0(remembered);
                        }
                        AgentSessionComposables.agentSessionRow(agentName, session, liveSession, missing, (p6.a_2) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Compact account row
                    w0.w0_2 holderState = (w0.w0_2) this.holder;
                    x.b_2 itemScope = (x.b_2) o;
                    int index = ((Number) o1).intValue();
                    w0.r_2 composer = (w0.r_2) o3;
                    int changedFlags = ((Number) o4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        AiAccount account = (AiAccount) items.get(index);
                        composer.a0(-640128706);
                        String id = account.id;
                        AiUiState state = uiState;
                        boolean isActive = Intrinsics.areEqual(id, state.activeAccountId);
                        boolean isSwitching = Intrinsics.areEqual(account.id, state.switchingAccountId);
                        // As with the cards, the row is disabled while the state reports work in
                        // progress.
                        boolean enabled = !state.working;
                        long background;
                        // Active rows reuse the card's 0.12 fill from field a; inactive rows use
                        // field H, and the shape is built from 12 instead of 20.
                        if (isActive) {
                            composer.a0(-1960296738);
                            background = p1.r_2.b(0.12F, ((s0.j0_2) composer.j(s0.k0_2.a)).a);
                        } else {
                            composer.a0(-1960295688);
                            background = ((s0.j0_2) composer.j(s0.k0_2.a)).H;
                        }
                        composer.p(false);
                        c0.d_2 shape = c0.e_2.a(12);
                        // All four inputs are checked on every pass; the click action is rebuilt
                        // if the active flag, the account, the callback or the view model reports
                        // a change.
                        boolean changed = composer.g(isActive) | composer.f(account) | composer.f((p6.a_2) this.action) | composer.h((AgentViewModel) this.extra);
                        Object remembered = composer.O();
                        if (changed || remembered == w0.n_2.a) {
                            p6.a_2 onDone = (p6.a_2) this.action;
                            AgentViewModel viewModel = (AgentViewModel) this.extra;
                            AccountRowClickAction clickAction = new AccountRowClickAction(isActive, account, onDone, viewModel, holderState);
                            composer.k0(clickAction);
                            remembered = clickAction;
                        }
                        p6.a_2 onClick = (p6.a_2) remembered;
                        p6.a_2 onDoneContent = (p6.a_2) this.action;
                        // No border is passed here, unlike the card branch.
                        s0.m5_2.b(onClick, null, enabled, shape, background, 0L, 0.0F, 0.0F, null, null,
                                e1.j_2.d(1017847809, new AccountRowContent(isActive, isSwitching, account, onDoneContent, holderState), composer), composer, 0, 994);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the card variant (kind 0); both holder and extra are w0.w0_2, and they are passed
     * into AccountCard in the order holder, then extra.
     */
    public SessionItemLambda(List items, AiUiState uiState, p6.c_2 action, w0.w0_2 holder, w0.w0_2 extra) {
        kind = 0;
        this.items = items;
        this.uiState = uiState;
        this.action = action;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Builds the agent-session variant (kind 2); holder is the terminal state searched for live
     * sessions, and uiState supplies the loading flag.
     */
    public SessionItemLambda(List items, TerminalAgentUiState holder, AiUiState uiState, p6.c_2 action, AgentViewModel extra) {
        kind = 2;
        this.items = items;
        this.holder = holder;
        this.uiState = uiState;
        this.action = action;
        this.extra = extra;
    }

    /**
     * Builds the history variant (kind 1); action is the history session whose model labels
     * messages, and extra holds the state of the expanded tool calls.
     */
    public SessionItemLambda(List items, AiHistorySession action, AiUiState uiState, AgentViewModel holder, ExpandedCallsState extra) {
        kind = 1;
        this.items = items;
        this.action = action;
        this.uiState = uiState;
        this.holder = holder;
        this.extra = extra;
    }
}
