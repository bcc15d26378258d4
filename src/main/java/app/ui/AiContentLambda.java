/*
 * Implements one p6.f_2 callback whose h method renders one of eleven UI blocks. The kind field
 * picks the block, and the block reads up to four captured objects from first to fourth together
 * with the scope, composer and flag arguments that h receives. Each branch casts the captured
 * objects to the types it expects, so the constructor used and the kind passed must match that
 * branch's slot layout. All branches share one pattern: each d0 is later matched by one p(true),
 * and each a0 is later matched by one p(false). Handlers are read back with O() and are rebuilt
 * and stored with k0 only when an input check reports a change or O() returned w0.n_2.a. This
 * class only builds the SwitchTask, ChatScreenBlock, StateResetAction and similar objects and
 * passes them on.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.AiHistoryReplay;
import app.data.AiSession;
import app.data.AiUsage;
import app.data.AndroidBuildServer;
import app.data.AndroidBuildState;
import app.data.AndroidBuildStatus;
import app.data.AndroidBuildTask;
import app.data.AndroidSource;
import app.tasks.MultiActionLambda;
import app.sync.AgentViewModel;
import app.sync.AiHeaderState;
import app.sync.AiHistoryState;
import app.sync.AiUiState;
import app.sync.ServerTerminalUiState;
import app.sync.TerminalSessionViewModel;
import app.sync.UpdateViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/* Composable content lambdas of the AI screens; {@code kind} selects which one runs. */
public final class AiContentLambda implements p6.f_2 {
    /**
     * Selects the branch of h. Values 0 to 9 each have their own case, and every other value,
     * including negatives, falls to the default header branch.
     */
    public final int kind;
    /**
     * The four slots are untyped, and each branch of h casts them to its own types. For example,
     * kind 1 reads first as a session list and third as an action, while kind 9 reads first as an
     * AndroidBuildStatus. If kind and contents do not match, h fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the captured objects in argument order, so callers must pass them in the slots the
     * chosen kind's branch reads.
     */
    public AiContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Dispatches on kind and returns Unit.INSTANCE from every branch. Each branch checks that
     * scope is non-null through Intrinsics, using the receiver name it expects, and unboxes
     * changedArg into the int flags that gate its work.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 builds a column holding the title and a SwitchTask 3 handler over
                    // viewModel and replay. That handler's s0.z3_2.o call gets true as its third
                    // argument only while state.loadingReplay is false.
                    String title = (String) this.first;
                    AgentViewModel viewModel = (AgentViewModel) second;
                    AiHistoryReplay replay = (AiHistoryReplay) third;
                    AiHistoryState state = (AiHistoryState) fourth;
                    x.b_2 item = (x.b_2) scope;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // R receives bit 0 of changed and whether bits 0x11 differ from 16. For
                    // changed = 16, 16 & 0x11 = 16, so the second argument is false; for changed =
                    // 17 or 0 it is true. When R returns false, only composer.U() runs.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        v.u_2 columnPolicy = v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0);
                        // Long.hashCode XORs the upper and lower 32 bits of composer.T; the result
                        // is compared below against the value O() returns.
                        int compositeKey = Long.hashCode(composer.T);
                        w0.k1_2 locals = composer.l();
                        i1.s_2 modifier = i1.a_2.c(i1.p_2.a, composer);
                        h2.j_2.a.getClass();
                        h2.c0_2 constructor = h2.i_2.b;
                        // When composer.S is set, k receives the node constructor; otherwise n0
                        // runs. The p(true) at the end of the branch is the pair of this d0.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        w0.b_2.y(columnPolicy, h2.i_2.e, composer);
                        w0.b_2.y(locals, h2.i_2.d, composer);
                        h2.h_2 setCompositeKey = h2.i_2.f;
                        // b.k_2.u runs only when S is set or the stored value differs from the
                        // computed key, so an unchanged key skips that call.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                            b.k_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.b_2.y(modifier, h2.i_2.c, composer);
                        s2.p0 labelStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).l;
                        s0.j6_2.b(title, null, ((s0.j0_2) composer.j(s0.k0_2.a)).w, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                        // The handler from O() is kept unless h reports a change in viewModel or
                        // replay, or O() returned w0.n_2.a. In either of those cases a new
                        // SwitchTask is built and stored with k0, so one instance serves each
                        // viewModel and replay pair across runs.
                        boolean invalid = composer.h(viewModel) | composer.h(replay);
                        Object onClick = composer.O();
                        if (invalid || onClick == w0.n_2.a) {
                            onClick = new SwitchTask(3, viewModel, replay);
                            composer.k0(onClick);
                        }
                        s0.z3_2.o((p6.a_2) onClick, null, !state.loadingReplay, null, null, null,
                                AgentUiKt.lambda23, composer, 805306368, 506);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 builds a column headed by a fixed label row. Below it comes either a
                    // placeholder when sessions is empty or one SessionEntry per session. The
                    // slots come from the four-argument constructor that sets kind to 1.
                    List sessions = (List) this.first;
                    p6.a_2 action = (p6.a_2) third;
                    AiUiState state = (AiUiState) fourth;
                    AgentViewModel viewModel = (AgentViewModel) second;
                    x.b_2 item = (x.b_2) scope;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column uses a spacing of 6.5 and the inner session list uses
                        // 13, and both use start alignment.
                        v.j_2 spacing = v.l_2.g((float) 6.5);
                        i1.h_2 start = i1.c_2.p;
                        v.u_2 columnPolicy = v.t_2.a(spacing, start, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        w0.k1_2 locals = composer.l();
                        i1.p_2 emptyModifier = i1.p_2.a;
                        i1.s_2 modifier = i1.a_2.c(emptyModifier, composer);
                        h2.j_2.a.getClass();
                        h2.c0_2 constructor = h2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        h2.h_2 setMeasurePolicy = h2.i_2.e;
                        w0.b_2.y(columnPolicy, setMeasurePolicy, composer);
                        h2.h_2 setLocals = h2.i_2.d;
                        w0.b_2.y(locals, setLocals, composer);
                        h2.h_2 setCompositeKey = h2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                            b.k_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        h2.h_2 setModifier = h2.i_2.c;
                        w0.b_2.y(modifier, setModifier, composer);
                        // The label row's trailing content is a ScreenContentLambda 1 over
                        // ScreensKt.fn0(action), so the action is attached to that row and not to
                        // the entries.
                        ScreensKt.LabeledTextRow("\u6700\u8fd1\u4efb\u52a1", null, false,
                                e1.j_2.d(31716757, new ScreenContentLambda(1, ScreensKt.fn0(action)), composer), composer, 24582, 14);
                        // The empty and non-empty paths open groups with different a0 keys,
                        // -868050952 and -867696405, and each path closes its group with p(false).
                        if (sessions.isEmpty()) {
                            composer.a0(-868050952);
                            // The placeholder passes c0.e_2.a(20) and a CodexSessionContent
                            // (selector 1) over state to ScreensKt.IconTopBar, and no handler is
                            // built on this path.
                            ScreensKt.IconTopBar(null, c0.e_2.a(20),
                                    e1.j_2.d(-1915932005, new CodexSessionContent(state, 1), composer), composer, 384, 1);
                            composer.p(false);
                        } else {
                            composer.a0(-867696405);
                            v.u_2 listPolicy = v.t_2.a(v.l_2.g(13), start, composer, 6);
                            int listKey = Long.hashCode(composer.T);
                            w0.k1_2 listLocals = composer.l();
                            i1.s_2 listModifier = i1.a_2.c(emptyModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            w0.b_2.y(listPolicy, setMeasurePolicy, composer);
                            w0.b_2.y(listLocals, setLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), listKey)) {
                                b.k_2.u(listKey, composer, listKey, setCompositeKey);
                            }
                            w0.b_2.y(listModifier, setModifier, composer);
                            composer.a0(-730886952);
                            // Each session gets its own SwitchTask 8 that captures that session,
                            // and it is rebuilt only when viewModel or that session reports a
                            // change. The unchecked cast assumes every element is an AiSession.
                            for (AiSession session : (List<AiSession>) sessions) {
                                boolean invalid = composer.h(viewModel) | composer.h(session);
                                Object onClick = composer.O();
                                if (invalid || onClick == w0.n_2.a) {
                                    onClick = new SwitchTask(8, viewModel, session);
                                    composer.k0(onClick);
                                }
                                ScreensKt.SessionEntry(state, session, (p6.a_2) onClick, true, composer, 24576);
                            }
                            // Closing mirrors opening. p(false) ends loop group a0(-730886952),
                            // p(true) ends the inner column's d0, and p(false) ends group
                            // a0(-867696405). The p(true) after the if/else then pairs with the
                            // outer column's d0.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 fills an AiSheet with a q4.i_2.a call padded 12 horizontally and 8
                    // vertically. Its content is a ChatScreenBlock over the tab list, title,
                    // expandedNewTab holder and createSession callback.
                    ArrayList tabs = (ArrayList) second;
                    String title = (String) this.first;
                    w0.w0_2 expandedNewTab = (w0.w0_2) third;
                    p6.c_2 createSession = (p6.c_2) fourth;
                    v.v_2 sheetScope = (v.v_2) scope;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$AiSheet");
                    // When bits 1 and 2 of changed are both clear, f checks the sheet scope and
                    // adds 4 if it reports a change, or 2 if not. The gate then compares bits 0x13
                    // with 18. For example, changed = 0 with f true becomes 4, and 4 & 0x13 = 0 ≠
                    // 18, so R gets true.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(sheetScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        i1.s_2 modifier = sheetScope.a(androidx.compose.foundation.layout.d_2.a, false);
                        float horizontal = 12;
                        float vertical = 8;
                        v.u0_2 padding = new v.u0_2(horizontal, vertical, horizontal, vertical);
                        // tabs is checked with h and the other three inputs with f; a change
                        // reported for any of them rebuilds the ChatScreenBlock.
                        boolean invalid = composer.h(tabs) | composer.f(title) | composer.f(expandedNewTab)
                                | composer.f(createSession);
                        Object content = composer.O();
                        if (invalid || content == w0.n_2.a) {
                            content = new ChatScreenBlock(tabs, title, expandedNewTab, createSession);
                            composer.k0(content);
                        }
                        q4.i_2.a(modifier, null, padding, null, null, null, false, null, (p6.c_2) content, composer,
                                384, 506);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3, inside a BoxWithConstraints, builds a row of equally weighted tabs
                    // followed by a divider and an indicator, all driven by the pager state in
                    // second. onSelect receives the index of the tab it is bound to.
                    List options = (List) this.first;
                    z.v_2 pagerState = (z.b_2) second;
                    p6.c_2 onSelect = (p6.c_2) third;
                    List labels = (List) fourth;
                    androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2) scope;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The width per tab is c() divided by the option count; with c() = 360 and
                        // 3 options, each tab is 120 wide.
                        float tabWidth = constraintsScope.c() / options.size();
                        i1.s_2 rowModifier = e8.l_2.D(androidx.compose.foundation.layout.d_2.a);
                        v.b1_2 rowPolicy = v.z0_2.a(v.l_2.a, i1.c_2.m, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        w0.k1_2 locals = composer.l();
                        i1.s_2 modifier = i1.a_2.c(rowModifier, composer);
                        h2.j_2.a.getClass();
                        h2.c0_2 constructor = h2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        w0.b_2.y(rowPolicy, h2.i_2.e, composer);
                        w0.b_2.y(locals, h2.i_2.d, composer);
                        h2.h_2 setCompositeKey = h2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                            b.k_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.b_2.y(modifier, h2.i_2.c, composer);
                        composer.a0(-900290648);
                        Iterator iterator = options.iterator();
                        // index advances with the iterator and can only turn negative after
                        // overflowing Integer.MAX_VALUE. In that case e8.d_2.P() runs and throw
                        // null raises a NullPointerException.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object option = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                e8.d_2.P();
                                throw null;
                            }
                            String label = (String) option;
                            // A tab counts as selected when its index equals pagerState.k(). The
                            // indicator below also adds pagerState.d.c.g() to that value.
                            boolean selected = pagerState.k() == index;
                            // A DeferredActionLambda binds this index to onSelect, and it is
                            // rebuilt when f reports onSelect changed or d reports the index
                            // changed.
                            boolean invalid = composer.f(onSelect) | composer.d(index);
                            Object onClick = composer.O();
                            if (invalid || onClick == w0.n_2.a) {
                                onClick = new DeferredActionLambda(index, 0, onSelect);
                                composer.k0(onClick);
                            }
                            p6.a_2 action = (p6.a_2) onClick;
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // LayoutWeightElement with weight 1 and fill true gives every tab an
                            // equal share of the row width.
                            i1.s_2 tabModifier = androidx.compose.foundation.layout.d_2.h(
                                    new LayoutWeightElement(1.0F, true), 52, 0.0F, 2);
                            w0.o2_2 colorScheme = s0.k0_2.a;
                            long selectedColor = ((s0.j0_2) composer.j(colorScheme)).q;
                            long unselectedColor = ((s0.j0_2) composer.j(colorScheme)).s;
                            e1.d_2 tabContent = e1.j_2.d(1807212971, new TabItemContent(selected, label, labels, index),
                                    composer);
                            s0.u5_2.a(selected, action, tabModifier, false, selectedColor, unselectedColor, tabContent,
                                    composer, 12582912, 72);
                            index = nextIndex;
                        }
                        // p(false) ends the loop group and p(true) ends the row's d0. The divider
                        // and indicator after this point are placed through boxScope.a, outside
                        // the row.
                        composer.p(false);
                        composer.p(true);
                        i1.j_2 dividerAlignment = i1.c_2.k;
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        i1.p_2 emptyModifier = i1.p_2.a;
                        i1.s_2 dividerModifier = boxScope.a(emptyModifier, dividerAlignment);
                        w0.o2_2 colors = s0.k0_2.a;
                        s0.z3_2.g(0.0F, 0, 2, p1.r_2.b(0.65F, ((s0.j0_2) composer.j(colors)).B), dividerModifier,
                                composer);
                        float currentPage = pagerState.k();
                        // position is the current page plus pagerState.d.c.g(), passed through
                        // q4.i_2.h with bounds 0 and e8.d_2.u(options). The offset (position +
                        // 0.5) * tabWidth - 12 lies 12 before a tab's centre: with tabWidth 120
                        // and position 1.0 it is 1.5 * 120 - 12 = 168, against a centre of 180.
                        // The 24 passed to d_2.n is twice that 12.
                        float position = q4.i_2.h(pagerState.d.c.g() + currentPage, 0.0F, e8.d_2.u(options));
                        // Indicator follows the pager's current page plus its scroll offset
                        v.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.n(
                                androidx.compose.foundation.layout.c_2.h(boxScope.a(emptyModifier, i1.c_2.j),
                                        (position + 0.5F) * tabWidth - 12), 24, 3),
                                ((s0.j0_2) composer.j(colors)).a, c0.e_2.a(2)), composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 uses the same AiSheet padding as kind 2, plus a vertical spacing of
                    // 8. Its content is the five-argument ChatScreenBlock with selector 4. The
                    // slots come from the constructor that sets kind to 4.
                    AiUiState state = (AiUiState) this.first;
                    p6.a_2 action = (p6.a_2) third;
                    AgentViewModel viewModel = (AgentViewModel) second;
                    w0.w0_2 mutableState = (w0.w0_2) fourth;
                    v.v_2 sheetScope = (v.v_2) scope;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$AiSheet");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(sheetScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        i1.s_2 modifier = sheetScope.a(androidx.compose.foundation.layout.d_2.a, false);
                        float horizontal = 12;
                        float vertical = 8;
                        v.u0_2 padding = new v.u0_2(horizontal, vertical, horizontal, vertical);
                        v.j_2 spacing = v.l_2.g(vertical);
                        // The rebuild check covers state (h), action (f) and viewModel (h); when
                        // none of them reports a change and O() holds a value, the stored block is
                        // reused.
                        boolean invalid = composer.h(state) | composer.f(action) | composer.h(viewModel);
                        Object content = composer.O();
                        if (invalid || content == w0.n_2.a) {
                            ChatScreenBlock block = new ChatScreenBlock(state, action, viewModel, mutableState, 4);
                            composer.k0(block);
                            content = block;
                        }
                        q4.i_2.a(modifier, null, padding, spacing, null, null, false, null, (p6.c_2) content, composer,
                                24960, 490);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 passes the AI state, both view models and the terminal UI state to
                    // ScreensKt.ShowSessionAgents, together with a cached SwitchTask 12 built from
                    // state and viewModel.
                    AiUiState state = (AiUiState) this.first;
                    AgentViewModel viewModel = (AgentViewModel) second;
                    ServerTerminalUiState terminalUi = (ServerTerminalUiState) third;
                    TerminalSessionViewModel terminalSessionViewModel = (TerminalSessionViewModel) fourth;
                    x.b_2 item = (x.b_2) scope;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        boolean invalid = composer.h(state) | composer.h(viewModel);
                        Object onClick = composer.O();
                        if (invalid || onClick == w0.n_2.a) {
                            onClick = new SwitchTask(12, state, viewModel);
                            composer.k0(onClick);
                        }
                        ScreensKt.ShowSessionAgents(state, viewModel, terminalUi, terminalSessionViewModel,
                                (p6.a_2) onClick, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6 passes the mode from modeState, the agent count in first and a
                    // history count to ScreensKt.ConnectionModeSelector. Its callback writes
                    // through ValueSetter 14 into modeState.
                    Integer agentCount = (Integer) this.first;
                    AiUiState state = (AiUiState) second;
                    w0.w0_2 modeState = (w0.w0_2) third;
                    ArrayList agents = (ArrayList) fourth;
                    x.b_2 item = (x.b_2) scope;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        AiTab mode = (AiTab) modeState.getValue();
                        // For example, with 5 history sessions, historyCount is 5 only if
                        // historyProjectPath equals projectPath and Intrinsics.areEqual finds
                        // historyAgents equal to agents, which also holds when both are null;
                        // otherwise null is passed. equals is called on historyProjectPath, so
                        // that field must be non-null.
                        Integer sessionCount = state.historySessions.size();
                        // The history count only applies when it belongs to the current project and agents
                        Integer historyCount = !state.historyProjectPath.equals(state.projectPath)
                                || !Intrinsics.areEqual(state.historyAgents, agents) ? null : sessionCount;
                        // The setter depends only on modeState, so it is rebuilt only when f
                        // reports that holder changed.
                        boolean invalid = composer.f(modeState);
                        Object onChange = composer.O();
                        if (invalid || onChange == w0.n_2.a) {
                            onChange = new ValueSetter(modeState, 14);
                            composer.k0(onChange);
                        }
                        ScreensKt.ConnectionModeSelector(mode, agentCount, historyCount, (p6.c_2) onChange, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Kind 7 fills an AiSheet with one o0.x0_2.b call. Its modifier comes from the
                    // sheet scope, goes through a.a_2.F with a.a_2.E(composer) and true, and then
                    // through c_2.j with 16. The content is an AiItemLambda (selector 6) over
                    // usage, title, subtitle and session, wrapped by e1.j_2.d under a fixed key
                    // rather than through the O()/k0 check.
                    AiUsage usage = (AiUsage) second;
                    String title = (String) this.first;
                    String subtitle = (String) third;
                    AiSession session = (AiSession) fourth;
                    v.v_2 sheetScope = (v.v_2) scope;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$AiSheet");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(sheetScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        o0.x0_2.b(androidx.compose.foundation.layout.c_2.j(a.a_2.F(sheetScope.a(i1.p_2.a, false),
                                a.a_2.E(composer), true), 16),
                                e1.j_2.d(839979875, new AiItemLambda(usage, title, subtitle, session, 6), composer),
                                composer, 48, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Kind 8 is the DropdownMenu body. It makes one s0.l_2.b call per entry of
                    // status.servers, so an empty list yields no entries. Each entry gets a
                    // ComposableContentLambda 8 over the server and a SwitchLambda 13 over the
                    // server and downloadState.
                    AndroidBuildStatus status = (AndroidBuildStatus) this.first;
                    UpdateViewModel updateViewModel = (UpdateViewModel) second;
                    w0.w0_2 expandedDownloadVariant = (w0.w0_2) third;
                    AndroidBuildState downloadState = (AndroidBuildState) fourth;
                    v.v_2 menuScope = (v.v_2) scope;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        for (AndroidBuildServer server : (List<AndroidBuildServer>) status.servers) {
                            e1.d_2 text = e1.j_2.d(394333839, new ComposableContentLambda(8, server), composer);
                            // The handler, a MultiActionLambda 5 over the view model, the server
                            // and the expandedDownloadVariant holder, is rebuilt when h reports
                            // updateViewModel changed or f reports this server changed.
                            boolean invalid = composer.h(updateViewModel) | composer.f(server);
                            Object onClick = composer.O();
                            if (invalid || onClick == w0.n_2.a) {
                                onClick = new MultiActionLambda(updateViewModel, server, expandedDownloadVariant, 5);
                                composer.k0(onClick);
                            }
                            s0.l_2.b(text, (p6.a_2) onClick, null,
                                    e1.j_2.d(1594917484, new SwitchLambda(13, server, downloadState), composer), false,
                                    null, null, composer, 3078, 500);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Kind 9 builds an AiCard row padded 12 with two weight-1 columns separated by
                    // s0.z3_2.p. The left column shows the source commit and signing state, and
                    // the right column shows the latest APK's version and size. An s0.z3_2.h call
                    // ends the row.
                    AndroidBuildStatus status = (AndroidBuildStatus) this.first;
                    UpdateViewModel updateViewModel = (UpdateViewModel) second;
                    AndroidBuildState downloadState = (AndroidBuildState) third;
                    AiHeaderState headerState = (AiHeaderState) fourth;
                    v.v_2 cardScope = (v.v_2) scope;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AiCard");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        float rowPadding = 12;
                        i1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.j(fillMaxWidth, rowPadding);
                        i1.i_2 centerVertically = i1.c_2.n;
                        v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(rowPadding), centerVertically, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        w0.k1_2 locals = composer.l();
                        i1.s_2 modifier = i1.a_2.c(rowModifier, composer);
                        h2.j_2.a.getClass();
                        h2.c0_2 constructor = h2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        h2.h_2 setMeasurePolicy = h2.i_2.e;
                        w0.b_2.y(rowPolicy, setMeasurePolicy, composer);
                        h2.h_2 setLocals = h2.i_2.d;
                        w0.b_2.y(locals, setLocals, composer);
                        h2.h_2 setCompositeKey = h2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                            b.k_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        h2.h_2 setModifier = h2.i_2.c;
                        w0.b_2.y(modifier, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0. Both columns
                        // use fill true and so split the row's free width equally.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        float columnSpacing = 4;
                        v.j_2 spacing = v.l_2.g(columnSpacing);
                        i1.h_2 start = i1.c_2.p;
                        v.u_2 sourcePolicy = v.t_2.a(spacing, start, composer, 6);
                        int sourceKey = Long.hashCode(composer.T);
                        w0.k1_2 sourceLocals = composer.l();
                        i1.s_2 sourceModifier = i1.a_2.c(element, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        w0.b_2.y(sourcePolicy, setMeasurePolicy, composer);
                        w0.b_2.y(sourceLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), sourceKey)) {
                            b.k_2.u(sourceKey, composer, sourceKey, setCompositeKey);
                        }
                        w0.b_2.y(sourceModifier, setModifier, composer);
                        w0.o2_2 typography = s0.u6_2.a;
                        s2.p0 labelStyle = ((s0.t6_2) composer.j(typography)).o;
                        w0.o2_2 colors = s0.k0_2.a;
                        // Each column starts with a fixed label styled from typography field o and
                        // colored with scheme field A, followed by a value styled from typography
                        // field h.
                        s0.j6_2.b("\u5f53\u524d\u6e90\u7801", null, ((s0.j0_2) composer.j(colors)).A, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
                        AndroidSource source = status.source;
                        AndroidBuildTask latestApk = status.latestApk;
                        // At most the first 8 characters of the commit are used. A 40-character
                        // hash shrinks to 8, a 3-character value stays whole, and an empty or
                        // whitespace-only value is replaced by a fixed fallback text.
                        String commit = StringsKt.take(source.commit, 8);
                        String commitText = StringsKt.isBlank(commit) ? "\u5c1a\u672a\u66f4\u65b0" : commit;
                        s2.p0 valueStyle = ((s0.t6_2) composer.j(typography)).h;
                        s0.j6_2.b(commitText, null, 0L, 0L, null, w2.p_2.c, 0L, null, 0L, 0, false, 1, 0, null,
                                valueStyle, composer, 0, 24576, 114558);
                        // One of two fixed texts is chosen by status.signingReady.
                        String signingText = status.signingReady ? "Release \u7b7e\u540d\u5df2\u914d\u7f6e"
                                : "\u7b7e\u540d\u672a\u914d\u7f6e";
                        s2.p0 signingStyle = ((s0.t6_2) composer.j(typography)).o;
                        s0.j6_2.b(signingText, null, ((s0.j0_2) composer.j(colors)).A, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, signingStyle, composer, 0, 0, 131066);
                        // This closes the source column. The s0.z3_2.p element is emitted before
                        // the APK column's d0, which places it between the two columns in the row.
                        composer.p(true);
                        s0.z3_2.p(0.0F, 6, 0L, androidx.compose.foundation.layout.d_2.f(i1.p_2.a, 48), composer);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement apkElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : weight, true);
                        v.u_2 apkPolicy = v.t_2.a(v.l_2.g(columnSpacing), start, composer, 6);
                        int apkKey = Long.hashCode(composer.T);
                        w0.k1_2 apkLocals = composer.l();
                        i1.s_2 apkModifier = i1.a_2.c(apkElement, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        w0.b_2.y(apkPolicy, setMeasurePolicy, composer);
                        w0.b_2.y(apkLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), apkKey)) {
                            b.k_2.u(apkKey, composer, apkKey, setCompositeKey);
                        }
                        w0.b_2.y(apkModifier, setModifier, composer);
                        s2.p0 apkLabelStyle = ((s0.t6_2) composer.j(typography)).o;
                        s0.j6_2.b("\u6700\u65b0\u5b89\u88c5\u5305", null, ((s0.j0_2) composer.j(colors)).A, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, apkLabelStyle, composer, 6, 0, 131066);
                        String versionText;
                        // With a latest APK, the text is "v" followed by its versionName; with
                        // none, a fixed fallback text is used.
                        if (latestApk == null || (versionText = "v".concat(latestApk.versionName)) == null) {
                            versionText = "\u6682\u65e0\u5b89\u88c5\u5305";
                        }
                        s0.j6_2.b(versionText, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                ((s0.t6_2) composer.j(typography)).h, composer, 0, 24960, 110590);
                        String sizeText;
                        // The size text is q4.a_2.l applied to apkSize as a double. With no APK,
                        // the text instead joins a fixed prefix, "v" and
                        // ScreensKt.getVersionName(composer), and only that path passes the
                        // composer on. Both paths open groups with different a0 keys, and the
                        // single p(false) after them pairs with whichever was opened.
                        if (latestApk != null) {
                            sizeText = q4.a_2.l((double) latestApk.apkSize);
                        } else {
                            sizeText = null;
                        }
                        if (sizeText == null) {
                            composer.a0(1021666326);
                            sizeText = "\u5f53\u524d v" + ScreensKt.getVersionName(composer);
                        } else {
                            composer.a0(1021664342);
                        }
                        composer.p(false);
                        s2.p0 sizeStyle = ((s0.t6_2) composer.j(typography)).o;
                        s0.j6_2.b(sizeText, null, ((s0.j0_2) composer.j(colors)).A, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, sizeStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The action is a SwitchTask 16 over status and the view model, cached
                        // until either reports a change. The third argument to s0.z3_2.h is true
                        // only when an APK exists, hasArtifact() is true, downloadState is not
                        // downloading and the header is not checking; failing any one of these
                        // makes it false.
                        boolean invalid = composer.h(status) | composer.h(updateViewModel);
                        Object onClick = composer.O();
                        if (invalid || onClick == w0.n_2.a) {
                            onClick = new SwitchTask(16, status, updateViewModel);
                            composer.k0(onClick);
                        }
                        s0.z3_2.h((p6.a_2) onClick, null, latestApk != null && latestApk.hasArtifact()
                                && !downloadState.download.isDownloading() && !headerState.checking, null, null,
                                AgentUiKt.lambda130, composer, 1572864, 58);
                        // Pairs with the row's d0 from the start of this branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind other than 0 to 9 builds the AiSubpageHeader actions. While the
                    // header state's loading flag is set, only an empty a0 group is emitted;
                    // otherwise three s0.z3_2.h calls follow.
                    w0.w0_2 expandedMenu = (w0.w0_2) this.first;
                    w0.w0_2 navigationDirection = (w0.w0_2) second;
                    UpdateViewModel viewModel = (UpdateViewModel) third;
                    w0.n2_2 headerState = (w0.n2_2) fourth;
                    v.c1_2 headerScope = (v.c1_2) scope;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(headerScope, "$this$AiSubpageHeader");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // headerState.getValue() is read again for each call, so each of them sees
                        // the holder's value at that moment.
                        if (!((AiHeaderState) headerState.getValue()).loading) {
                            composer.a0(653924975);
                            boolean menuChanged = composer.f(expandedMenu);
                            Object openMenu = composer.O();
                            w0.s0_2 empty = w0.n_2.a;
                            // The StateResetAction 19 over expandedMenu is rebuilt only when f
                            // reports that holder changed. The third argument of its s0.z3_2.h
                            // call is true only when the build status lists at least one server.
                            if (menuChanged || openMenu == empty) {
                                openMenu = new StateResetAction(expandedMenu, 19);
                                composer.k0(openMenu);
                            }
                            s0.z3_2.h((p6.a_2) openMenu, null,
                                    !((AiHeaderState) headerState.getValue()).build.status.servers.isEmpty(), null,
                                    null, AgentUiKt.lambda116, composer, 1572864, 58);
                            boolean navigationChanged = composer.f(navigationDirection);
                            Object navigate = composer.O();
                            if (navigationChanged || navigate == empty) {
                                // This handler is built the same way with StateResetAction 20 over
                                // navigationDirection, but its s0.z3_2.h call always receives
                                // false as the third argument.
                                navigate = new StateResetAction(navigationDirection, 20);
                                composer.k0(navigate);
                            }
                            s0.z3_2.h((p6.a_2) navigate, null, false, null, null, AgentUiKt.lambda117, composer,
                                    1572864, 62);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object editConnection = composer.O();
                            if (viewModelChanged || editConnection == empty) {
                                // A ViewModelActionRef names UpdateViewModel.editConnection with
                                // signature ()V and is built only when h reports the view model
                                // changed. Its s0.z3_2.h call gets true as the third argument
                                // while the header is not checking.
                                ViewModelActionRef reference = new ViewModelActionRef(0, viewModel,
                                        UpdateViewModel.class, "editConnection", "editConnection()V", 0, 0, 20);
                                composer.k0(reference);
                                editConnection = reference;
                            }
                            s0.z3_2.h((p6.a_2) (q6.h_2) editConnection, null,
                                    !((AiHeaderState) headerState.getValue()).checking, null, null,
                                    AgentUiKt.lambda118, composer, 1572864, 58);
                        } else {
                            // The loading path still opens a group under its own a0 key, so the
                            // p(false) after the if/else has a pair on both paths.
                            composer.a0(650080479);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor serves branches whose first slot is a String; kinds 0, 2 and 7 read it as
     * the title. second is listed first among the arguments, but every value lands in the same
     * slot as with the other general constructor.
     */
    public AiContentLambda(Object second, String first, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind at 1 and stores each argument where case 1 reads it: sessions in first, viewModel
     * in second, action in third and state in fourth.
     */
    public AiContentLambda(List sessions, p6.a_2 action, AiUiState state, AgentViewModel viewModel) {
        kind = 1;
        this.first = sessions;
        third = action;
        fourth = state;
        second = viewModel;
    }

    /**
     * Fixes kind at 4 and stores each argument where case 4 reads it: state in first, viewModel in
     * second, action in third and the mutable state holder in fourth.
     */
    public AiContentLambda(AiUiState state, p6.a_2 action, AgentViewModel viewModel, w0.w0_2 mutableState) {
        kind = 4;
        this.first = state;
        third = action;
        second = viewModel;
        fourth = mutableState;
    }
}
