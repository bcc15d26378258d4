/*
 * Lays out one padded column holding, in order, a header row, an optional tab row, either an
 * empty-state ButtonSurface or the item content passed to q4.h_2.a, and a navigation row of
 * previous, next, add and submit controls. The item list drives every branch, and empty,
 * single-item and multi-item lists each show a different set of parts. selectionState,
 * selectedUris, previewState, uploadState and errorState are handed to the child lambdas and
 * actions, so all of them share that state. Actions are cached in the composer and rebuilt when an
 * input reports a change or no value is stored yet.
 */
package app.ui;

import app.coroutines.ButtonSurface;
import app.data.AiApproval;
import app.tasks.MultiActionLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UploadScreenContent implements p6.e_2 {
    public final List items;
    public final int selectedIndex;
    public final boolean multiSelect;
    public final z.b_2 selectionState;
    public final int pendingCount;
    public final w0.w0_2 selectedUris;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean enabled;
    public final AiApproval onItemClick;
    public final w0.w0_2 previewState;
    public final w0.w0_2 uploadState;
    public final w0.w0_2 errorState;
    public final p6.f_2 onAddClick;
    public final ApprovalQuestion config;

    public UploadScreenContent(List items, int selectedIndex, boolean multiSelect, z.b_2 selectionState, int pendingCount, w0.w0_2 selectedUris, kotlinx.coroutines.CoroutineScope scope, boolean enabled, AiApproval onItemClick, w0.w0_2 previewState, w0.w0_2 uploadState, w0.w0_2 errorState, p6.f_2 onAddClick, ApprovalQuestion config) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.multiSelect = multiSelect;
        this.selectionState = selectionState;
        this.pendingCount = pendingCount;
        this.selectedUris = selectedUris;
        this.scope = scope;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.previewState = previewState;
        this.uploadState = uploadState;
        this.errorState = errorState;
        this.onAddClick = onAddClick;
        this.config = config;
    }

    @Override
    public final Object i(Object composerRaw, Object changedRaw) {
        w0.r_2 composer = (w0.r_2) composerRaw;
        int changed = (Integer) changedRaw;
        // The body runs only when R accepts. Its second argument is false only when the low two
        // bits of changed equal 2: changed 6 (binary 110) gives false, and changed 3 gives true.
        // Otherwise U is called and nothing below is emitted.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The same 12 is used as the column's horizontal padding and as the first argument to
            // q4.h_2.a further down.
            float horizontalPadding = 12;
            i1.p_2 modifierCompanion = i1.p_2.a;
            i1.s_2 columnModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, horizontalPadding, 0.0f, 2);
            v.u_2 columnMeasurePolicy = v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0);
            int hashCodeLong = Long.hashCode(composer.T);
            w0.k1_2 compositionLocalMap = composer.l();
            i1.s_2 materializedColumn = i1.a_2.c(columnModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 composeNode = h2.i_2.b;
            // The same node sequence runs for the column, the header row and the navigation row.
            // It calls d0, then k(composeNode) when S is set or n0 otherwise. It then passes the
            // measure policy, the locals map, the hash and the materialized modifier through the
            // same four updaters in the same order. The updaters and composeNode fetched here are
            // reused by the later rows.
            composer.d0();
            if (composer.S) {
                composer.k(composeNode);
            } else {
                composer.n0();
            }
            h2.h_2 composeNodeUpdater = h2.i_2.e;
            w0.b_2.y(columnMeasurePolicy, composeNodeUpdater, composer);
            h2.h_2 composeNodeUpdater2 = h2.i_2.d;
            w0.b_2.y(compositionLocalMap, composeNodeUpdater2, composer);
            h2.h_2 composeNodeUpdater3 = h2.i_2.f;
            // The hash updater runs only when S is set or the stored value differs from
            // hashCodeLong, so an unchanged hash skips it.
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCodeLong))) {
                b.k_2.u(hashCodeLong, composer, hashCodeLong, composeNodeUpdater3);
            }
            h2.h_2 composeNodeUpdater4 = h2.i_2.c;
            w0.b_2.y(materializedColumn, composeNodeUpdater4, composer);
            i1.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float spacing = 6;
            i1.s_2 headerModifier = androidx.compose.foundation.layout.c_2.n(fillMaxWidth, 0.0f, 10, 0.0f, spacing, 5);
            i1.i_2 alignmentCenterVertical = i1.c_2.n;
            v.b1_2 headerRowPolicy = v.z0_2.a(v.l_2.g(spacing), alignmentCenterVertical, composer, 54);
            int hashCodeLong2 = Long.hashCode(composer.T);
            w0.k1_2 compositionLocalMap2 = composer.l();
            i1.s_2 materializedHeader = i1.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(composeNode);
            } else {
                composer.n0();
            }
            w0.b_2.y(headerRowPolicy, composeNodeUpdater, composer);
            w0.b_2.y(compositionLocalMap2, composeNodeUpdater2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCodeLong2))) {
                b.k_2.u(hashCodeLong2, composer, hashCodeLong2, composeNodeUpdater3);
            }
            w0.b_2.y(materializedHeader, composeNodeUpdater4, composer);
            v1.f_2 headerIcon = c5.x_2.x();
            i1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 17);
            w0.o2_2 colorSchemeKey = s0.k0_2.a;
            s0.o1_2.b(headerIcon, null, iconModifier, ((s0.j0_2) composer.j(colorSchemeKey)).a, composer, 432, 0);
            List list = this.items;
            // The title text is one of two fixed strings, picked only by whether the list is
            // empty.
            String str = list.isEmpty() ? "需要你确认" : "等待你的选择";
            if (!(1.0f > 0.0f)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            w0.o2_2 typographyKey = s0.u6_2.a;
            s0.j6_2.b(str, titleWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(typographyKey)).i, composer, 0, 0, 131068);
            // The progress text appears only with two or more items. Its first number is the size
            // of the selectedUris set and its second is the list size, for example 2 selected of 5
            // items.
            if (list.size() > 1) {
                // Each branch calls a0 with its own key, and both are followed by the single
                // p(false) below. One a0 and one p(false) therefore run per pass, whichever branch
                // is taken.
                composer.a0(-1276874433);
                s0.j6_2.b(b.k_2.k(((Set) this.selectedUris.getValue()).size(), list.size(), "已完成 ", "/"), null, ((s0.j0_2) composer.j(colorSchemeKey)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(typographyKey)).o, composer, 0, 0, 131066);
            } else {
                composer.a0(-933905745);
            }
            composer.p(false);
            int pending = this.pendingCount;
            // The pending count shows only above 1. A count of 1 or 0 takes the else branch, which
            // calls a0 and p(false) with no text.
            if (pending > 1) {
                composer.a0(-1276868727);
                s0.j6_2.b("待处理 " + pending, null, ((s0.j0_2) composer.j(colorSchemeKey)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(typographyKey)).o, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.a0(-933905745);
                composer.p(false);
            }
            // This p(true) pairs with the header row's d0. The two p(true) calls at the end pair
            // with the navigation row and the column.
            composer.p(true);
            int idx = this.selectedIndex;
            // The tab row is built only for two or more items. MessageListContent receives idx,
            // scope, selectionState, enabled and selectedUris, the same objects the navigation and
            // submit actions use.
            if (list.size() > 1) {
                composer.a0(-446003634);
                long containerColor = p1.r_2.f;
                long contentColor = ((s0.j0_2) composer.j(colorSchemeKey)).a;
                e1.d_2 divider = AgentUiKt.lambda14;
                MessageListContent tabs = new MessageListContent(list, idx, this.scope, this.selectionState, this.enabled, this.selectedUris);
                s0.z3_2.l(idx, fillMaxWidth, containerColor, contentColor, 0, null, divider, e1.j_2.d(-318336662, tabs, composer), composer, 14180784);
            } else {
                composer.a0(-451905197);
            }
            composer.p(false);
            w0.s0_2 emptySlot = w0.n_2.a;
            // An empty list shows ButtonSurface with weight 1 and onItemClick wrapped in
            // ComposeLambda2; a non-empty list takes the item branch instead.
            if (list.isEmpty()) {
                composer.a0(-444712639);
                if (!(1.0f > 0.0f)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                ButtonSurface.b(a.a_2.F(new LayoutWeightElement(1.0f, false), a.a_2.E(composer), true), e1.j_2.d(1845898276, new ComposeLambda2(1, this.onItemClick), composer), composer, 48, 0);
                composer.p(false);
            } else {
                composer.a0(-443542079);
                if (!(1.0f > 0.0f)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                i1.s_2 pagerModifier = fillMaxWidth.d(new LayoutWeightElement(1.0f, false));
                i1.i_2 pageAlignment = i1.c_2.m;
                // Scrolling is off in multiSelect mode and with a single item. For example,
                // multiSelect false gives true with 3 items and false with 1 item.
                boolean scrollEnabled = !this.multiSelect && list.size() > 1;
                // The ListItemLookup key provider is rebuilt when the list reports a change or no
                // value is stored yet; otherwise the stored one is reused.
                boolean listChanged = composer.h(list);
                Object pageKey = composer.O();
                if (listChanged || pageKey == emptySlot) {
                    pageKey = new ListItemLookup(0, list);
                    composer.k0(pageKey);
                }
                p6.c_2 pageKeyProvider = (p6.c_2) pageKey;
                // PagerPageContent2 receives the list, enabled, previewState, uploadState,
                // selectedUris and errorState, the same holders the submit action reads.
                e1.d_2 pageContent = e1.j_2.d(454718283, new PagerPageContent2(list, this.enabled, this.previewState, this.uploadState, this.selectedUris, this.errorState), composer);
                q4.h_2.a(horizontalPadding, 1769472, 15004, null, pageContent, pageAlignment, pagerModifier, null, pageKeyProvider, null, null, null, composer, this.selectionState, null, scrollEnabled);
                composer.p(false);
            }
            i1.s_2 navigationModifier = androidx.compose.foundation.layout.d_2.h(fillMaxWidth, 48, 0.0f, 2);
            v.b1_2 navigationRowPolicy = v.z0_2.a(v.l_2.g(4), alignmentCenterVertical, composer, 54);
            int hashCodeLong3 = Long.hashCode(composer.T);
            w0.k1_2 compositionLocalMap3 = composer.l();
            i1.s_2 materializedNavigation = i1.a_2.c(navigationModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(composeNode);
            } else {
                composer.n0();
            }
            w0.b_2.y(navigationRowPolicy, composeNodeUpdater, composer);
            w0.b_2.y(compositionLocalMap3, composeNodeUpdater2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCodeLong3))) {
                b.k_2.u(hashCodeLong3, composer, hashCodeLong3, composeNodeUpdater3);
            }
            w0.b_2.y(materializedNavigation, composeNodeUpdater4, composer);
            // Previous and next are shown only for two or more items. canGoBack needs enabled and
            // an index above 0, and canGoForward needs enabled and idx below e8.d_2.u(list).
            if (list.size() > 1) {
                composer.a0(1649170019);
                boolean canGoBack = this.enabled && idx > 0;
                float buttonSize = 36;
                i1.s_2 previousModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, buttonSize);
                // Bitwise | rather than || makes every h and f call run on each pass, so the
                // number of calls never depends on earlier results. The later change checks work
                // the same way.
                boolean previousChanged = composer.h(this.scope) | composer.f(this.selectionState);
                Object previousAction = composer.O();
                if (previousChanged || previousAction == emptySlot) {
                    previousAction = new PagerStateAction(this.scope, this.selectionState);
                    composer.k0(previousAction);
                }
                s0.z3_2.h((p6.a_2) previousAction, previousModifier, canGoBack, null, null, AgentUiKt.lambda15, composer, 1572912, 56);
                boolean canGoForward = this.enabled && idx < e8.d_2.u(list);
                i1.s_2 nextModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, buttonSize);
                boolean nextChanged = composer.h(this.scope) | composer.f(this.selectionState) | composer.h(list);
                Object nextAction = composer.O();
                if (nextChanged || nextAction == emptySlot) {
                    // MultiActionLambda with mode 2 also captures the list, so unlike the previous
                    // action it is rebuilt when the list changes.
                    nextAction = new MultiActionLambda(this.scope, this.selectionState, list, 2);
                    composer.k0(nextAction);
                }
                s0.z3_2.h((p6.a_2) nextAction, nextModifier, canGoForward, null, null, AgentUiKt.lambda16, composer, 1572912, 56);
            } else {
                composer.a0(1638871416);
            }
            composer.p(false);
            if (!(1.0f > 0.0f)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.f_2.b(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer);
            boolean addChanged = composer.f(this.onAddClick) | composer.h(this.onItemClick);
            Object addAction = composer.O();
            if (addChanged || addAction == emptySlot) {
                // The add action is a SwitchTask of mode 2 over onAddClick and onItemClick. Its
                // label content, SessionListContent, is built from the list.
                addAction = new SwitchTask(2, this.onAddClick, this.onItemClick);
                composer.k0(addAction);
            }
            s0.z3_2.o((p6.a_2) addAction, null, this.enabled, null, null, null, e1.j_2.d(1826448519, new SessionListContent(0, list), composer), composer, 805306368, 506);
            ApprovalQuestion approvalQuestion = this.config;
            // The submit action is rebuilt when any of its ten inputs reports a change, since
            // AnswerSubmitAction captures all of them.
            boolean submitChanged = composer.h(approvalQuestion) | composer.f(this.onAddClick) | composer.h(this.onItemClick) | composer.f(this.previewState) | composer.f(this.uploadState) | composer.g(this.enabled) | composer.f(this.selectedUris) | composer.h(list) | composer.h(this.scope) | composer.f(this.selectionState);
            Object submitAction = composer.O();
            if (submitChanged || submitAction == emptySlot) {
                submitAction = new AnswerSubmitAction(approvalQuestion, this.onAddClick, this.onItemClick, this.enabled, list, this.scope, this.previewState, this.uploadState, this.selectedUris, this.selectionState);
                composer.k0(submitAction);
            }
            // Submit is enabled only when enabled is true and either config is null or
            // mergeAnswers over previewState and uploadState returns a non-empty map. With a
            // config and an empty merge result it stays disabled.
            s0.z3_2.o((p6.a_2) submitAction, null, this.enabled && (approvalQuestion == null || !AgentUiKt.mergeAnswers(approvalQuestion, (Map) this.previewState.getValue(), (Map) this.uploadState.getValue()).isEmpty()), null, null, null, e1.j_2.d(1936547838, new ComposeContentLambda(approvalQuestion, list, this.selectedUris, 0), composer), composer, 805306368, 506);
            // These two p(true) calls pair with the navigation row's d0 and then the column's d0.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
