/*
 * Emits the contents of two menus into a column or dropdown scope. Variant 0 is a column of
 * IconTextButtons; variant 1 is a list of dropdown items for an Android build message. Both share
 * one pattern for click actions: O() is read, and a new action object is built and handed to k0
 * only when an input checked with f or h reports a change, or when O() returned the marker
 * w0.n_2.a; otherwise the earlier object is reused. Every action receives shownState, so one state
 * object is shared by all items of a menu. The seven Object-typed fields change meaning with the
 * variant.
 */
package app.ui;

import android.content.Context;

import app.data.AiSession;
import app.data.AndroidBuildState;
import app.data.AndroidDownload;
import app.data.AndroidBuildTask;
import app.sync.AiUiState;
import app.sync.AiHeaderState;
import app.sync.UpdateViewModel;
import app.sync.AgentViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Variant 0 renders the options of the AI sheet, variant 1 the items of the message dropdown menu.
 */
public final class SheetContent implements p6.f_2 {
    /**
     * The dropdown constructor sets 1 and the sheet constructor sets 0. h treats every value other
     * than 0 as the dropdown variant.
     */
    public final int variant;
    public final Object settingsStateOrAction;
    public final Object infoStateOrViewModel;
    public final Object tokenStateOrMessage;
    public final Context context;
    public final Object deleteStateOrScope;
    public final Object navigatorOrTarget;
    public final Object sessionOrStatus;
    /**
     * Passed to every action built in either variant.
     */
    public final w0.w0_2 shownState;
    public final Object uiStateOrHost;

    /**
     * message must be non-null, because h reads its logs and download fields. target may be null,
     * since h checks it before any use.
     */
    public SheetContent(p6.a_2 onAction, UpdateViewModel viewModel, AndroidBuildState message, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, AndroidBuildTask target, AiHeaderState status, w0.w0_2 shownState, s0.a5_2 host) {
        this.variant = 1;
        this.settingsStateOrAction = onAction;
        this.infoStateOrViewModel = viewModel;
        this.tokenStateOrMessage = message;
        this.context = context;
        this.deleteStateOrScope = coroutineScope;
        this.navigatorOrTarget = target;
        this.sessionOrStatus = status;
        this.shownState = shownState;
        this.uiStateOrHost = host;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields are copied into locals once, and each branch then casts them to its own
        // types.
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        w0.s0_2 empty = w0.n_2.a;
        Object uiStateOrHost = this.uiStateOrHost;
        Object sessionOrStatus = this.sessionOrStatus;
        Object navigatorOrTarget = this.navigatorOrTarget;
        Object deleteStateOrScope = this.deleteStateOrScope;
        Object tokenStateOrMessage = this.tokenStateOrMessage;
        Object infoStateOrViewModel = this.infoStateOrViewModel;
        Object settingsStateOrAction = this.settingsStateOrAction;
        switch (variant) {
            case 0:
                {
                    w0.w0_2 backgroundState = (w0.w0_2) settingsStateOrAction;
                    w0.w0_2 infoState = (w0.w0_2) infoStateOrViewModel;
                    w0.w0_2 tokenState = (w0.w0_2) tokenStateOrMessage;
                    AgentViewModel navigator = (AgentViewModel) navigatorOrTarget;
                    w0.w0_2 deleteState = (w0.w0_2) deleteStateOrScope;
                    AiSession session = (AiSession) sessionOrStatus;
                    AiUiState uiState = (AiUiState) uiStateOrHost;
                    v.v_2 columnScope = (v.v_2) scopeArg;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // A null receiver for the AiSheet content throws before anything is emitted.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AiSheet");
                    // With mask 0x11, a changed value whose bits 0 and 4 read exactly 16 passes
                    // false as R's second argument. If R returns false, U is called and no option
                    // is emitted.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Column node holding the sheet options
                        i1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a,
                                12, 8);
                        v.u_2 columnMeasure = v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        w0.k1_2 currentLocals = composer.l();
                        i1.s_2 materialized = i1.a_2.c(paddedModifier, composer);
                        h2.j_2.a.getClass();
                        h2.c0_2 constructor = h2.i_2.b;
                        // The column node is opened the same way whether it is fresh or reused;
                        // the hash write below is skipped when O() already equals the hash.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        w0.b_2.y(columnMeasure, h2.i_2.e, composer);
                        w0.b_2.y(currentLocals, h2.i_2.d, composer);
                        h2.h_2 setHash = h2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            b.k_2.u(hashCode, composer, hashCode, setHash);
                        }
                        w0.b_2.y(materialized, h2.i_2.c, composer);
                        v1.f_2 decisionIcon = c5.x_2.t();
                        w0.w0_2 shown = shownState;
                        // The decision action is rebuilt only when shown (checked with f) or
                        // context (checked with h) reports a change, or when O() gives the marker;
                        // its mode argument is 0.
                        boolean shownChanged = composer.f(shown);
                        Context context = this.context;
                        boolean decisionInvalid = shownChanged | composer.h(context);
                        Object decisionAction = composer.O();
                        if (decisionInvalid || decisionAction == empty) {
                            decisionAction = new NotificationSettingsAction(context, shown, 0);
                            composer.k0(decisionAction);
                        }
                        ChatComponents.IconTextButton(decisionIcon, "决策横幅通知", (p6.a_2) decisionAction, false, 0L, composer, 48, 24);
                        v1.f_2 finishIcon = c5.x_2.t();
                        boolean finishInvalid = composer.f(shown) | composer.h(context);
                        Object finishAction = composer.O();
                        if (finishInvalid || finishAction == empty) {
                            // Same inputs as the decision action but mode 1, held in its own slot
                            // right after the first button.
                            finishAction = new NotificationSettingsAction(context, shown, 1);
                            composer.k0(finishAction);
                        }
                        ChatComponents.IconTextButton(finishIcon, "结束横幅通知", (p6.a_2) finishAction, false, 0L, composer, 48, 24);
                        v1.f_2 settingsIcon = e8.l_2.r();
                        // This action also depends on backgroundState, so a new state object
                        // produces a new NotificationPermissionHelper.
                        boolean backgroundInvalid = composer.f(shown) | composer.f(backgroundState) | composer.h(context);
                        Object backgroundAction = composer.O();
                        if (backgroundInvalid || backgroundAction == empty) {
                            backgroundAction = new NotificationPermissionHelper(context, shown, backgroundState, 0);
                            composer.k0(backgroundAction);
                        }
                        ChatComponents.IconTextButton(settingsIcon, "后台运行设置", (p6.a_2) backgroundAction, false, 0L, composer, 48, 24);
                        v1.f_2 infoIcon = s6.a_2.w();
                        boolean infoInvalid = composer.f(shown) | composer.f(infoState);
                        Object infoAction = composer.O();
                        if (infoInvalid || infoAction == empty) {
                            // The three ResetAction2 objects differ only in the state they receive
                            // and their mode: 0 with infoState, 1 with tokenState, 2 with
                            // deleteState.
                            infoAction = new ResetAction2(shown, infoState, 0);
                            composer.k0(infoAction);
                        }
                        ChatComponents.IconTextButton(infoIcon, "对话信息", (p6.a_2) infoAction, false, 0L, composer, 48, 24);
                        // Builds and caches the DataUsage icon on first use
                        v1.f_2 dataUsageIcon = a.a_2.c;
                        // a.a_2.c is static, so a composition that finds it already set skips the
                        // build and reuses the stored icon.
                        if (dataUsageIcon == null) {
                            // Path commands are recorded into path, added to builder with the
                            // fill, and builder.b() returns the icon that is then cached.
                            v1.e_2 builder = new v1.e_2("Outlined.DataUsage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathDefault = v1.g0_2.a;
                            p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                            f5.m_2 path = new f5.m_2(1);
                            path.j(13.0F, 2.05F);
                            path.q(3.03F);
                            path.e(3.39F, 0.49F, 6.0F, 3.39F, 6.0F, 6.92F);
                            path.e(0.0F, 0.9F, -0.18F, 1.75F, -0.48F, 2.54F);
                            path.i(2.6F, 1.53F);
                            path.e(0.56F, -1.24F, 0.88F, -2.62F, 0.88F, -4.07F);
                            path.e(0.0F, -5.18F, -3.95F, -9.45F, -9.0F, -9.95F);
                            path.c();
                            path.j(12.0F, 19.0F);
                            path.e(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.e(0.0F, -3.53F, 2.61F, -6.43F, 6.0F, -6.92F);
                            path.p(2.05F);
                            path.e(-5.06F, 0.5F, -9.0F, 4.76F, -9.0F, 9.95F);
                            path.e(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
                            path.e(3.31F, 0.0F, 6.24F, -1.61F, 8.06F, -4.09F);
                            path.i(-2.6F, -1.53F);
                            path.d(16.17F, 17.98F, 14.21F, 19.0F, 12.0F, 19.0F);
                            path.c();
                            v1.e_2.a(builder, path.a, fill);
                            dataUsageIcon = builder.b();
                            a.a_2.c = dataUsageIcon;
                        }
                        boolean tokenInvalid = composer.f(shown) | composer.f(tokenState);
                        Object tokenAction = composer.O();
                        if (tokenInvalid || tokenAction == empty) {
                            tokenAction = new ResetAction2(shown, tokenState, 1);
                            composer.k0(tokenAction);
                        }
                        ChatComponents.IconTextButton(dataUsageIcon, "上下文与 Token", (p6.a_2) tokenAction, false, 0L, composer, 48, 24);
                        v1.f_2 homeIcon = c5.x_2.r();
                        // The home action depends on navigator through h and on shown through f.
                        boolean homeInvalid = composer.f(shown) | composer.h(navigator);
                        Object homeAction = composer.O();
                        if (homeInvalid || homeAction == empty) {
                            homeAction = new ActionLambda(navigator, shown, 0);
                            composer.k0(homeAction);
                        }
                        ChatComponents.IconTextButton(homeIcon, "返回首页选模型", (p6.a_2) homeAction, false, 0L, composer, 48,
                                24);
                        v1.f_2 deleteIcon = b5.h0_2.u();
                        boolean deleteInvalid = composer.f(shown) | composer.f(deleteState);
                        Object deleteAction = composer.O();
                        if (deleteInvalid || deleteAction == empty) {
                            deleteAction = new ResetAction2(shown, deleteState, 2);
                            composer.k0(deleteAction);
                        }
                        // Delete is enabled only while session.isActive() is false and
                        // uiState.working is false. For example, an inactive session with working
                        // true still disables it. The colour passed is field w of the colour
                        // scheme.
                        ChatComponents.IconTextButton(deleteIcon, "删除对话", (p6.a_2) deleteAction, !session.isActive() && !uiState.working,
                                ((s0.j0_2) composer.j(s0.k0_2.a)).w, composer, 48, 0);
                        // Matches the column's d0 at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    p6.a_2 onAction = (p6.a_2) settingsStateOrAction;
                    UpdateViewModel viewModel = (UpdateViewModel) infoStateOrViewModel;
                    AndroidBuildState message = (AndroidBuildState) tokenStateOrMessage;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) deleteStateOrScope;
                    AndroidBuildTask target = (AndroidBuildTask) navigatorOrTarget;
                    AiHeaderState status = (AiHeaderState) sessionOrStatus;
                    s0.a5_2 host = (s0.a5_2) uiStateOrHost;
                    v.v_2 columnScope = (v.v_2) scopeArg;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // A null receiver for the DropdownMenu content throws before any item is
                    // emitted.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        e1.d_2 callbackLabel = DropdownLabels.callbackItemLabel;
                        // The callback item's action is checked against onAction alone and is
                        // built with mode 5.
                        boolean callbackInvalid = composer.f(onAction);
                        Object callbackAction = composer.O();
                        w0.w0_2 shown = shownState;
                        if (callbackInvalid || callbackAction == empty) {
                            callbackAction = new CallbackAction(onAction, shown, 5);
                            composer.k0(callbackAction);
                        }
                        s0.l_2.b(callbackLabel, (p6.a_2) callbackAction, null, null, false, null, null, composer, 6, 508);
                        // The label content is made through e1.j_2.d with a fixed integer and an
                        // ItemContent of mode 9 that wraps the message.
                        e1.d_2 messageLabel = e1.j_2.d(-1548964620, new ItemContent(9, message), composer);
                        boolean viewModelInvalid = composer.h(viewModel);
                        Object viewModelAction = composer.O();
                        if (viewModelInvalid || viewModelAction == empty) {
                            viewModelAction = new ViewModelAction(viewModel, shown, 0);
                            composer.k0(viewModelAction);
                        }
                        s0.l_2.b(messageLabel, (p6.a_2) viewModelAction, null, null, false, null, null, composer, 6, 508);
                        String content = message.logs;
                        AndroidDownload state = message.download;
                        // isBlank counts empty or whitespace-only logs as no content. So logs of "
                        // " give false here, and the next item is disabled.
                        boolean hasContent = !StringsKt.isBlank(content);
                        e1.d_2 textLabel = DropdownLabels.textItemLabel;
                        Context context = this.context;
                        // The MultiActionCallback is rebuilt when context, message or
                        // coroutineScope changes. host is passed in but is not one of the compared
                        // inputs.
                        boolean contextInvalid = composer.h(context) | composer.h(message) | composer.h(coroutineScope);
                        Object contextAction = composer.O();
                        if (contextInvalid || contextAction == empty) {
                            MultiActionCallback action = new MultiActionCallback(context, message, coroutineScope, shown, host, 1);
                            composer.k0(action);
                            contextAction = action;
                        }
                        s0.l_2.b(textLabel, (p6.a_2) contextAction, null, null, hasContent, null, null, composer, 6, 476);
                        // target is checked first, so a null target disables the item without
                        // reading the download state or status. Otherwise the item needs no
                        // download in progress and status.checking false.
                        boolean targetEnabled = target != null && !state.isDownloading() && !status.checking;
                        e1.d_2 targetLabel = DropdownLabels.targetItemLabel;
                        boolean targetInvalid = composer.f(target) | composer.h(viewModel);
                        Object targetAction = composer.O();
                        if (targetInvalid || targetAction == empty) {
                            // A TargetAction is built even when target is null. Its mode is 1
                            // here, and 2 for the next item.
                            targetAction = new TargetAction(target, shown, viewModel, 1);
                            composer.k0(targetAction);
                        }
                        s0.l_2.b(targetLabel, (p6.a_2) targetAction, null, null, targetEnabled, null, null, composer, 6, 476);
                        // Same rule as targetEnabled plus target.hasArtifact(). For example, a
                        // target without an artifact leaves the previous item enabled but this one
                        // disabled.
                        boolean availableEnabled = target != null && target.hasArtifact() && !state.isDownloading() && !status.checking;
                        e1.d_2 availableLabel = DropdownLabels.availableTargetItemLabel;
                        boolean availableInvalid = composer.f(target) | composer.h(viewModel);
                        Object availableAction = composer.O();
                        if (availableInvalid || availableAction == empty) {
                            availableAction = new TargetAction(target, shown, viewModel, 2);
                            composer.k0(availableAction);
                        }
                        s0.l_2.b(availableLabel, (p6.a_2) availableAction, null, null, availableEnabled, null, null, composer, 6, 476);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * session and uiState must be non-null, because h reads isActive() and working to enable the
     * delete button.
     */
    public SheetContent(w0.w0_2 shownState, Context context, w0.w0_2 backgroundState, w0.w0_2 infoState, w0.w0_2 tokenState, AgentViewModel navigator, w0.w0_2 deleteState, AiSession session, AiUiState uiState) {
        this.variant = 0;
        this.shownState = shownState;
        this.context = context;
        this.settingsStateOrAction = backgroundState;
        this.infoStateOrViewModel = infoState;
        this.tokenStateOrMessage = tokenState;
        this.navigatorOrTarget = navigator;
        this.deleteStateOrScope = deleteState;
        this.sessionOrStatus = session;
        this.uiStateOrHost = uiState;
    }
}
