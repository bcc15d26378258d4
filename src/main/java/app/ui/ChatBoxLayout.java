/*
 * Lays out the chat screen inside a constraint-aware box. The box holds a width-capped message
 * list, a centred placeholder while there are no entries, an animated overlay near the bottom, and
 * a bottom column with an optional approval questionnaire and a button shown while the input is
 * hidden. The eleven constructor values are read-only snapshots. The showInput state both sets the
 * overlay's bottom padding and decides whether the button appears, and the button's lambda is
 * built from it. The list builder and the callbacks are cached in composer slots and rebuilt only
 * when their inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChatBoxLayout implements p6.f_2 {
    public final ExpandState viewModelHolder;
    public final List $messages;
    public final app.data.AiSession $pendingApproval;
    public final app.sync.AiUiState $session;
    public final app.sync.AgentViewModel $approvalHandler;
    public final boolean $compact;
    public final long $sessionTimestamp;
    public final MessageMerger $chatState;
    public final app.data.AiApproval $approval;
    public final w0.w0_2 $showInput;
    public final ArrayList $approvalCount;

    public ChatBoxLayout(ExpandState viewModelHolder, List list, app.data.AiSession pendingApproval, app.sync.AiUiState aiUiState, app.sync.AgentViewModel agentViewModel, boolean compact, long sessionTimestamp, MessageMerger chatState, app.data.AiApproval aiApproval, w0.w0_2 mutableState, ArrayList arrayList) {
        this.viewModelHolder = viewModelHolder;
        this.$messages = list;
        this.$pendingApproval = pendingApproval;
        this.$session = aiUiState;
        this.$approvalHandler = agentViewModel;
        this.$compact = compact;
        this.$sessionTimestamp = sessionTimestamp;
        this.$chatState = chatState;
        this.$approval = aiApproval;
        this.$showInput = mutableState;
        this.$approvalCount = arrayList;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        ExpandState viewModelHolder = this.viewModelHolder;
        x.r_2 listState = viewModelHolder.listState;
        MessageMerger chatState = this.$chatState;
        g1.t_2 entries = chatState.entries;
        androidx.compose.foundation.layout.b_2 BoxWithConstraints = (androidx.compose.foundation.layout.b_2) scopeArg;
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // If bits 2 and 4 of changed are both clear, bit 4 is set when composer.f reports a change
        // to the scope and bit 2 otherwise. composer.R then receives bit 1 and whether the bits
        // under mask 19 differ from 18. When composer.R returns false, only composer.U runs and
        // nothing is laid out.
        if ((changed & 6) == 0) {
            changed |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            // The same 760 maximum width is applied to the list here and to the bottom column
            // further down.
            float maxContentWidth = 760;
            i1.p_2 modifierCompanion = i1.p_2.a;
            i1.s_2 modifierD = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 0.0f, maxContentWidth, 1).d(androidx.compose.foundation.layout.d_2.c);
            i1.j_2 center = i1.c_2.e;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Nested scroll events from the list are passed to
            // viewModelHolder.nestedScrollConnection.
            i1.s_2 modifierA = androidx.compose.ui.input.nestedscroll.a_2.a(boxScope.a(modifierD, center), viewModelHolder.nestedScrollConnection, null);
            float horizontalPadding = 12;
            float spacing = 10;
            // The list is padded 12 on the left and right and 10 on the top and bottom, and its
            // items are spaced 10 apart.
            v.u0_2 paddingValues = new v.u0_2(horizontalPadding, spacing, horizontalPadding, spacing);
            v.j_2 itemSpacing = v.l_2.g(spacing);
            List list = this.$messages;
            app.data.AiSession aiSession = this.$pendingApproval;
            app.sync.AiUiState aiUiState = this.$session;
            app.sync.AgentViewModel agentViewModel = this.$approvalHandler;
            boolean compact = this.$compact;
            long sessionTimestamp = this.$sessionTimestamp;
            // Each of the seven inputs is checked with composer.h, f, g or e. Any change, or
            // reading the w0.n_2.a marker from composer.O(), rebuilds the ChatListContent2 item
            // builder and stores it with composer.k0; otherwise the cached builder is reused.
            boolean inputsChanged = composer.h(list) | composer.h(aiSession) | composer.h(aiUiState) | composer.h(agentViewModel) | composer.f(viewModelHolder) | composer.g(compact) | composer.e(sessionTimestamp);
            Object objO = composer.O();
            w0.s0_2 empty = w0.n_2.a;
            if (inputsChanged || objO == empty) {
                objO = new ChatListContent2(list, compact, aiSession, aiUiState, agentViewModel, viewModelHolder, sessionTimestamp);
                composer.k0(objO);
            }
            q4.i_2.a(modifierA, listState, paddingValues, itemSpacing, null, null, false, null, (p6.c_2) objO, composer, 24960, 488);
            // The placeholder appears only when there are no entries and the pending session is
            // either inactive or still loading. Otherwise the else branch just calls composer.a0
            // with another key, and both paths are closed by the composer.p(false) that follows.
            if (entries.isEmpty() && (!aiSession.isActive() || aiUiState.loadingSession)) {
                composer.a0(969810524);
                i1.s_2 modifierJ = androidx.compose.foundation.layout.c_2.j(boxScope.a(modifierCompanion, i1.c_2.h), 24);
                i1.h_2 centerHorizontally = i1.c_2.q;
                v.u_2 columnPolicy = v.t_2.a(v.l_2.g(8), centerHorizontally, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                w0.k1_2 localMap = composer.l();
                i1.s_2 materializedModifier = i1.a_2.c(modifierJ, composer);
                h2.j_2.a.getClass();
                h2.c0_2 composeNode = h2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(composeNode);
                } else {
                    composer.n0();
                }
                w0.b_2.y(columnPolicy, h2.i_2.e, composer);
                w0.b_2.y(localMap, h2.i_2.d, composer);
                h2.h_2 composeNodeUpdater = h2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                    b.k_2.u(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdater);
                }
                w0.b_2.y(materializedModifier, h2.i_2.c, composer);
                AgentUiKt.agentBadge(aiSession.provider, null, 0.0f, composer, 0, 6);
                // The loading text is shown while the session is loading or while
                // chatState.hasReceived is false. The first-message prompt appears only after
                // messages have been received and loading has ended.
                String str = (aiUiState.loadingSession || !((Boolean) chatState.hasReceived.getValue()).booleanValue()) ? "正在加载消息…" : "发送第一条消息，开始对话。";
                s2.p0 textStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).k;
                s0.j6_2.b(str, null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                composer.p(true);
            } else {
                composer.a0(957104182);
            }
            composer.p(false);
            app.data.AiApproval approval = this.$approval;
            // The overlay is visible only when there is no approval, suppressOverlay is false,
            // listState.d() is true and at least one entry exists. If any one of these fails, it
            // leaves with the exit animation.
            boolean visible = approval == null && !((Boolean) viewModelHolder.suppressOverlay.getValue()).booleanValue() && listState.d() && !entries.isEmpty();
            i1.j_2 bottomCenter = i1.c_2.k;
            i1.s_2 modifierA2 = boxScope.a(modifierCompanion, bottomCenter);
            float gap = 8;
            w0.w0_2 showInput = this.$showInput;
            // The bottom padding is 8 while the input is shown and 64 while it is hidden; the side
            // padding is always 8.
            i1.s_2 modifierN = androidx.compose.foundation.layout.c_2.n(modifierA2, gap, 0.0f, gap, ((Boolean) showInput.getValue()).booleanValue() ? gap : 64, 2);
            // The enter transition combines a fade built with 180 and a slide built with 220. The
            // exit transition combines a fade built with 120 and a slide built with 160. All four
            // pass 6 as the second argument to n.d_2.r.
            m.o0_2 fadeIn = m.j0_2.a(n.d_2.r(180, 6, null), 2);
            n.n1_2 slideInSpec = n.d_2.r(220, 6, null);
            Object slideInOffset = composer.O();
            // The slide-offset lambdas depend on no inputs, so each one is created the first time
            // the marker is read and then reused across recompositions.
            if (slideInOffset == empty) {
                slideInOffset = new SlideOffset(16);
                composer.k0(slideInOffset);
            }
            m.i0_2 slideIn = new m.i0_2((p6.c_2) slideInOffset, 2);
            m.o0_2 enterTransition = fadeIn.a(new m.o0_2(new m.c1_2(null, new m.a1_2(slideIn, slideInSpec), null, null, null, 61)));
            m.p0 fadeOut = m.j0_2.b(n.d_2.r(120, 6, null), 2);
            n.n1_2 slideOutSpec = n.d_2.r(160, 6, null);
            Object slideOutOffset = composer.O();
            if (slideOutOffset == empty) {
                slideOutOffset = new SlideOffset(2);
                composer.k0(slideOutOffset);
            }
            m.i0_2 slideOut = new m.i0_2((p6.c_2) slideOutOffset, 3);
            m.p0 exitTransition = fadeOut.a(new m.p0(new m.c1_2(null, new m.a1_2(slideOut, slideOutSpec), null, null, null, 61)));
            androidx.compose.animation.b_2.b(visible, modifierN, enterTransition, exitTransition, null, e1.j_2.d(1417471508, new VisibilityContent(viewModelHolder, 0), composer), composer, 200064, 16);
            // panel width: 80% of the available width, capped at 400
            float widthFraction = BoxWithConstraints.b() * 0.8f;
            // For example, an available width of 300 gives 240, which is kept, while 600 gives
            // 480, which is cut to 400.
            e3.f_2 panelWidth = new e3.f_2(widthFraction);
            e3.f_2 maxPanelWidth = new e3.f_2(400);
            if (panelWidth.compareTo(maxPanelWidth) > 0) {
                panelWidth = maxPanelWidth;
            }
            // The bottom column is anchored bottom-centre, fills the width up to 760, is padded
            // with 10 and 8, and spaces its children 8 apart.
            i1.s_2 modifierR = androidx.compose.foundation.layout.d_2.r(boxScope.a(modifierCompanion, bottomCenter), 0.0f, maxContentWidth, 1);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            i1.s_2 modifierK = androidx.compose.foundation.layout.c_2.k(modifierR.d(fillElement), spacing, gap);
            v.u_2 columnPolicy2 = v.t_2.a(v.l_2.g(gap), i1.c_2.p, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            w0.k1_2 localMap2 = composer.l();
            i1.s_2 materializedModifier2 = i1.a_2.c(modifierK, composer);
            h2.j_2.a.getClass();
            h2.c0_2 composeNode2 = h2.i_2.b;
            composer.d0();
            // composeNode2 and the updaters taken here are reused for the nested box further down,
            // so both nodes go through the same creation steps.
            if (composer.S) {
                composer.k(composeNode2);
            } else {
                composer.n0();
            }
            h2.h_2 composeNodeUpdater2 = h2.i_2.e;
            w0.b_2.y(columnPolicy2, composeNodeUpdater2, composer);
            h2.h_2 composeNodeUpdater3 = h2.i_2.d;
            w0.b_2.y(localMap2, composeNodeUpdater3, composer);
            h2.h_2 composeNodeUpdater4 = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash2)) {
                b.k_2.u(compositeKeyHash2, composer, compositeKeyHash2, composeNodeUpdater4);
            }
            h2.h_2 composeNodeUpdater5 = h2.i_2.c;
            w0.b_2.y(materializedModifier2, composeNodeUpdater5, composer);
            if (approval == null) {
                composer.a0(-2090960406);
            } else {
                composer.a0(-2090960405);
                boolean working = aiUiState.working;
                int iSize = this.$approvalCount.size();
                boolean handlerChanged = composer.h(agentViewModel);
                Object objO3 = composer.O();
                // The handler wraps agentViewModel's answer method, which takes an approval, a
                // string and a JSON object. It is rebuilt only when composer.h reports that
                // agentViewModel changed.
                if (handlerChanged || objO3 == empty) {
                    objO3 = new AccountSelectHandler(3, agentViewModel, app.sync.AgentViewModel.class, "answer",
                            "answer(Lcom/terminalbuddy/android/data/AiApproval;Ljava/lang/String;Lkotlinx/serialization/json/JsonObject;)V", 0, 0);
                    composer.k0(objO3);
                }
                p6.f_2 answerFunction = (p6.f_2) objO3;
                // The questionnaire receives the capped panel width's d field and the size of
                // $approvalCount, not the list itself.
                AgentUiKt.questionnaire(approval, working, panelWidth.d, iSize, answerFunction, null, composer, 0);
            }
            composer.p(false);
            // The button appears only while showInput is false. Its lambda is cached and rebuilt
            // when composer.f reports that showInput changed.
            if (!((Boolean) showInput.getValue()).booleanValue()) {
                composer.a0(-1452918174);
                f2.o0_2 boxPolicy = v.o_2.d(i1.c_2.l, false);
                int compositeKeyHash3 = Long.hashCode(composer.T);
                w0.k1_2 localMap3 = composer.l();
                i1.s_2 materializedModifier3 = i1.a_2.c(fillElement, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(composeNode2);
                } else {
                    composer.n0();
                }
                w0.b_2.y(boxPolicy, composeNodeUpdater2, composer);
                w0.b_2.y(localMap3, composeNodeUpdater3, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash3)) {
                    b.k_2.u(compositeKeyHash3, composer, compositeKeyHash3, composeNodeUpdater4);
                }
                w0.b_2.y(materializedModifier3, composeNodeUpdater5, composer);
                boolean showInputChanged = composer.f(showInput);
                Object objO2 = composer.O();
                if (showInputChanged || objO2 == empty) {
                    objO2 = new StateSetterLambda(showInput, 5);
                    composer.k0(objO2);
                }
                ScreensKt.ActionButton((p6.a_2) objO2, null, composer, 0);
                composer.p(true);
            } else {
                composer.a0(-2105909876);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
