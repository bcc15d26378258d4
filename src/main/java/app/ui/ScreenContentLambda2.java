/*
 * Holds three three-argument callbacks behind one p6.f_2 implementation. The kind field, set by
 * each constructor to 0, 1 or 2, picks which one runs. Each constructor stores its arguments in
 * the seven shared Object fields, and h casts them back according to kind, so a constructor and
 * its switch case must agree on which field holds which value; the field names do not describe
 * what is stored. Kind 0 builds cached callbacks for one project and renders a session card. Kind
 * 1 lays out a node section and a session list in a row or a column, depending on size. Kind 2
 * shows an optional error and then either an empty-state card or a scrollable decision list.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.AiProject;
import app.sync.AgentViewModel;
import app.sync.AiServerProjectHistory;
import app.sync.AiUiState;
import app.sync.AiHeaderState;
import app.sync.UpdateViewModel;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda2 implements p6.f_2 {
    /**
     * Picks the switch case in h. The three constructors set 0, 1 and 2; any value other than 0 or
     * 1 falls into the default branch, which expects the kind 2 field layout.
     */
    public final int kind;
    /**
     * The seven Object slots are reused by every kind with different meanings. Read the
     * constructor for a kind to see what each slot holds before changing a cast in h.
     */
    public final Object modifier;
    public final Object onRenameSession;
    public final Object onReopenSession;
    public final Object sessionTitles;
    public final Object state;
    public final Object transcriptLimits;
    public final Object updateViewModel;

    /**
     * Kind 2 constructor. The error text goes into state and may be null, which h treats as no
     * error. The list in onRenameSession must not be null, because h calls isEmpty on it.
     */
    public ScreenContentLambda2(String str, List list, String str2, p6.a_2 action, Set set, p6.e_2 function2, p6.a_2 action2) {
        this.kind = 2;
        this.state = str;
        this.onRenameSession = list;
        this.sessionTitles = str2;
        this.updateViewModel = action;
        this.transcriptLimits = set;
        this.modifier = function2;
        this.onReopenSession = action2;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    AiProject project = (AiProject) onRenameSession;
                    String serverId = (String) state;
                    AiServerProjectHistory history = (AiServerProjectHistory) sessionTitles;
                    AiUiState aiUiState = (AiUiState) updateViewModel;
                    AgentViewModel agentViewModel = (AgentViewModel) transcriptLimits;
                    w0.w0_2 limits = (w0.w0_2) modifier;
                    w0.w0_2 selection = (w0.w0_2) onReopenSession;
                    w0.r_2 composer = (w0.r_2) o1;
                    int flags = (Integer) o2;
                    // R gets the low flag bit and whether flags & 0x11 differs from 16. For
                    // example, flags 16 gives false, while flags 0 or 17 give true. When R returns
                    // false, the else branch calls U and no callbacks are rebuilt.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        Integer limit = (Integer) ((Map) limits.getValue()).get(project.path);
                        // Looks up the per-project limit by project.path and falls back to 10 when
                        // the map has no entry. For example, a map holding 25 for "/a" gives 25
                        // for that path and 10 for any other path.
                        int transcriptLimit = limit != null ? limit.intValue() : 10;
                        String value = (String) selection.getValue();
                        // The value returned by O() is reused unless an input reports a change or
                        // the slot still holds the empty marker w0.n_2.a; only then is a new
                        // object built and stored with k0. The non-short-circuit | makes every f/h
                        // call run on each pass, even after one has already returned true.
                        boolean changed = composer.h(agentViewModel) | composer.f(serverId) | composer.f(project);
                        Object firstAction = composer.O();
                        w0.s0_2 empty = w0.n_2.a;
                        if (changed || firstAction == empty) {
                            firstAction = new ProjectAction(agentViewModel, serverId, project, 0);
                            composer.k0(firstAction);
                        }
                        p6.a_2 action = (p6.a_2) firstAction;
                        boolean changed2 = composer.h(agentViewModel) | composer.f(serverId) | composer.f(project);
                        Object secondAction = composer.O();
                        if (changed2 || secondAction == empty) {
                            // Same inputs and check as the first action; only the trailing int
                            // differs (1 instead of 0).
                            secondAction = new ProjectAction(agentViewModel, serverId, project, 1);
                            composer.k0(secondAction);
                        }
                        p6.a_2 action2 = (p6.a_2) secondAction;
                        boolean changed3 = composer.f(limits) | composer.f(project);
                        Object limitAction = composer.O();
                        if (changed3 || limitAction == empty) {
                            // Depends only on the limits state and the project, so it is not
                            // rebuilt when the view model or the server id changes.
                            limitAction = new ProjectLimitAction(project, limits, 0);
                            composer.k0(limitAction);
                        }
                        p6.a_2 action3 = (p6.a_2) limitAction;
                        // Also keyed on the selection state, which this callback captures along
                        // with the view model, server id and project.
                        boolean changed4 = composer.f(selection) | composer.h(agentViewModel) | composer.f(serverId) | composer.f(project);
                        Object sheetAction = composer.O();
                        if (changed4 || sheetAction == empty) {
                            ChatScreenBlock sheetLambda = new ChatScreenBlock(agentViewModel, serverId, project, selection, 3);
                            composer.k0(sheetLambda);
                            sheetAction = sheetLambda;
                        }
                        // Passes the resolved limit, the current selection text and the four
                        // cached callbacks. The last one is cast to p6.c_2, while the first three
                        // are p6.a_2.
                        ScreensKt.renderSessionCard(project, serverId, history, transcriptLimit, value, aiUiState, action, action2, action3, (p6.c_2) sheetAction, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UpdateViewModel viewModel = (UpdateViewModel) onRenameSession;
                    w0.w0_2 installState = (w0.w0_2) modifier;
                    c.h_2 launcher = (c.h_2) state;
                    Context context = (Context) sessionTitles;
                    w0.w0_2 dismissState = (w0.w0_2) onReopenSession;
                    // uiState is declared as w0.n2_2 but cast from the w0.w0_2 stored in
                    // updateViewModel; only getValue is used on it.
                    w0.n2_2 uiState = (w0.w0_2) updateViewModel;
                    w0.w0_2 selectionState = (w0.w0_2) transcriptLimits;
                    androidx.compose.foundation.layout.b_2 constraints = (androidx.compose.foundation.layout.b_2) o;
                    w0.r_2 composer = (w0.r_2) o1;
                    int flags = (Integer) o2;
                    // If neither bit 2 nor bit 4 is set, bit 4 is added when f reports the
                    // constraints as changed, and bit 2 otherwise. For example, flags 0 becomes 4
                    // or 2; flags 6 is left unchanged.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(constraints) ? 4 : 2;
                    }
                    // Same gate as kind 0, but with mask 0x13 and value 18. Flags 18 gives false;
                    // flags 2 or 19 give true.
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // Cap used for the node section only in the column branch: 55% of b(). For
                        // example, b() of 800 gives 440.
                        float maxListHeight = constraints.b() * 0.55F;
                        // The row branch needs this compare to be at least 0 and b() below 520.
                        // For example, c()=700 with b()=400 takes the row; c()=700 with b()=600,
                        // or c()=500, takes the column.
                        int compare = Float.compare(constraints.c(), 600);
                        w0.s0_2 empty = w0.n_2.a;
                        // Wide but short screens put both panels side by side.
                        if (compare >= 0 && Float.compare(constraints.b(), 520) < 0) {
                            composer.a0(-973522292);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(12), i1.c_2.m, composer, 6);
                            int compositeKey = Long.hashCode(composer.T);
                            w0.k1_2 localMap = composer.l();
                            i1.s_2 rowModifier = i1.a_2.c(fillMaxSize, composer);
                            h2.c0_2 nodeFactory = h2.i_2.b;
                            // d0 opens the node. k(nodeFactory) runs when S is true, otherwise n0
                            // runs. Policy, local map, key and modifier are then applied through
                            // w0.b_2.y. The key setter runs only when S is set or the stored value
                            // differs from compositeKey.
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            w0.b_2.y(rowPolicy, h2.i_2.e, composer);
                            w0.b_2.y(localMap, h2.i_2.d, composer);
                            h2.h_2 setCompositeKey = h2.i_2.f;
                            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                                b.k_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            w0.b_2.y(rowModifier, h2.i_2.c, composer);
                            AiHeaderState value = (AiHeaderState) uiState.getValue();
                            Object onSelect = composer.O();
                            // This setter has no inputs besides selectionState. It is built once,
                            // when the slot is empty, and reused on every later pass.
                            if (onSelect == empty) {
                                onSelect = new ValueSetter(selectionState, 16);
                                composer.k0(onSelect);
                            }
                            p6.c_2 selectCallback = (p6.c_2) onSelect;
                            // The weight literal is 1.0, so this check passes and the
                            // Float.MAX_VALUE clamp leaves 1.0. Both row children get weight 1 and
                            // therefore split the row's width equally.
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            ScreensKt.buildNodeSection(value, viewModel, selectCallback,
                                    a.a_2.F(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F
                                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), a.a_2.E(composer), true), composer,
                                    384);
                            AiHeaderState value1 = (AiHeaderState) uiState.getValue();
                            // The install callback is rebuilt when the view model, the install
                            // state, the launcher or the context changes.
                            boolean changed = composer.h(viewModel) | composer.f(installState) | composer.h(launcher) | composer.h(context);
                            Object onInstall = composer.O();
                            if (changed || onInstall == empty) {
                                AppUpdateInstallAction installAction = new AppUpdateInstallAction(viewModel, installState, launcher, context, 0);
                                composer.k0(installAction);
                                onInstall = installAction;
                            }
                            p6.a_2 installCallback = (p6.a_2) onInstall;
                            // The dismiss callback depends only on dismissState.
                            boolean dismissChanged = composer.f(dismissState);
                            Object onDismiss = composer.O();
                            if (dismissChanged || onDismiss == empty) {
                                onDismiss = new StateUpdateAction(dismissState, 29);
                                composer.k0(onDismiss);
                            }
                            p6.a_2 dismissCallback = (p6.a_2) onDismiss;
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            ScreensKt.SessionList(value1, viewModel, installCallback, dismissCallback,
                                    androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F
                                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), composer, 0);
                            // p(true) closes the node opened by d0 and p(false) closes the a0
                            // group. The column branch ends with the same pair, so both branches
                            // leave the composer balanced.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Column branch: the node section receives maxListHeight in its
                            // modifier, and the session list gets weight 1, so it takes the height
                            // that remains below it.
                            composer.a0(-973120408);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            v.u_2 columnPolicy = v.t_2.a(v.l_2.g(12), i1.c_2.p, composer, 6);
                            int compositeKey = Long.hashCode(composer.T);
                            w0.k1_2 localMap = composer.l();
                            i1.s_2 columnModifier = i1.a_2.c(fillMaxSize, composer);
                            h2.c0_2 nodeFactory = h2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            w0.b_2.y(columnPolicy, h2.i_2.e, composer);
                            w0.b_2.y(localMap, h2.i_2.d, composer);
                            h2.h_2 setCompositeKey = h2.i_2.f;
                            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                                b.k_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            w0.b_2.y(columnModifier, h2.i_2.c, composer);
                            AiHeaderState value = (AiHeaderState) uiState.getValue();
                            Object onSelect = composer.O();
                            if (onSelect == empty) {
                                // Same setter as the row branch, built with 17 instead of 16.
                                onSelect = new ValueSetter(selectionState, 17);
                                composer.k0(onSelect);
                            }
                            ScreensKt.buildNodeSection(value, viewModel, (p6.c_2) onSelect,
                                    a.a_2.F(androidx.compose.foundation.layout.d_2.h(i1.p_2.a, 0.0F, maxListHeight, 1),
                                    a.a_2.E(composer), true), composer, 384);
                            AiHeaderState value1 = (AiHeaderState) uiState.getValue();
                            boolean changed = composer.h(viewModel) | composer.f(installState) | composer.h(launcher) | composer.h(context);
                            Object onInstall = composer.O();
                            if (changed || onInstall == empty) {
                                // Differs from the row branch's install action only in the
                                // trailing int (1 instead of 0); the dismiss action below likewise
                                // uses 16 instead of 29.
                                AppUpdateInstallAction installAction = new AppUpdateInstallAction(viewModel, installState, launcher, context, 1);
                                composer.k0(installAction);
                                onInstall = installAction;
                            }
                            p6.a_2 installCallback = (p6.a_2) onInstall;
                            boolean dismissChanged = composer.f(dismissState);
                            Object onDismiss = composer.O();
                            if (dismissChanged || onDismiss == empty) {
                                onDismiss = new StateUpdateAction(dismissState, 16);
                                composer.k0(onDismiss);
                            }
                            p6.a_2 dismissCallback = (p6.a_2) onDismiss;
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            ScreensKt.SessionList(value1, viewModel, installCallback, dismissCallback,
                                    new LayoutWeightElement(1.0F, true).d(androidx.compose.foundation.layout.d_2.a), composer,
                                    0);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reads back the kind 2 constructor's values. Here o is the column scope that
                    // sizes the decision list.
                    String errorText = (String) state;
                    List decisions = (List) onRenameSession;
                    String selectedKey = (String) sessionTitles;
                    p6.a_2 onScrolled = (p6.a_2) updateViewModel;
                    Set handled = (Set) transcriptLimits;
                    p6.e_2 onDecision = (p6.e_2) modifier;
                    p6.a_2 onDismissError = (p6.a_2) onReopenSession;
                    v.v_2 columnScope = (v.v_2) o;
                    w0.r_2 composer = (w0.r_2) o1;
                    int flags = (Integer) o2;
                    // Same flag completion as kind 1, tested against the column scope.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(columnScope) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // The same listState from x.t_2.a goes both to the scroll effect and to
                        // the list, so both work on one instance.
                        x.r_2 listState = x.t_2.a(composer);
                        // A null errorText only opens a group. Otherwise the message is shown with
                        // onDismissError. Both paths close through the single p(false) after the
                        // if.
                        if (errorText == null) {
                            composer.a0(1062555827);
                        } else {
                            composer.a0(1062555828);
                            ScreensKt.errorMessage(errorText, onDismissError, composer, 0);
                        }
                        composer.p(false);
                        // With no decisions, a fixed titled card replaces the list, and no scroll
                        // effect is set up.
                        if (decisions.isEmpty()) {
                            composer.a0(1062623160);
                            ScreensKt.showTitledCard(z1.c_2.G(), "\u6682\u65e0\u5f85\u5904\u7406\u7684\u51b3\u7b56",
                                    "\u670d\u52a1\u7aef\u7ec8\u7aef\u6216 AI \u4efb\u52a1\u9700\u8981\u4f60\u9009\u62e9\u3001\u56de\u7b54\u6216\u6388\u6743\u65f6\u4f1a\u663e\u793a\u5728\u8fd9\u91cc\u3002",
                                    null, composer, 432, 8);
                            composer.p(false);
                        } else {
                            composer.a0(1062777075);
                            // The effect is rebuilt when the selected key, the list, the list
                            // state or onScrolled changes. w0.b_2.g is keyed on selectedKey and
                            // decisions.
                            boolean changed = composer.f(selectedKey) | composer.h(decisions) | composer.f(listState) | composer.f(onScrolled);
                            Object effect = composer.O();
                            w0.s0_2 empty = w0.n_2.a;
                            if (changed || effect == empty) {
                                SessionSuspendLambda scrollEffect = new SessionSuspendLambda(selectedKey, decisions, listState, onScrolled, null);
                                composer.k0(scrollEffect);
                                effect = scrollEffect;
                            }
                            w0.b_2.g(selectedKey, decisions, (p6.e_2) effect, composer);
                            i1.s_2 listModifier = v.v_2.b(columnScope, androidx.compose.foundation.layout.d_2.a);
                            // Padding is 14, 12, 14, 12. The value 12 is also the argument to
                            // v.l_2.g.
                            float horizontal = 14;
                            float vertical = 12;
                            v.u0_2 contentPadding = new v.u0_2(horizontal, vertical, horizontal, vertical);
                            v.j_2 spacing = v.l_2.g(vertical);
                            // The item content captures decisions, the handled set and onDecision,
                            // and is rebuilt when any of them changes.
                            boolean changed2 = composer.h(decisions) | composer.h(handled) | composer.f(onDecision);
                            Object content = composer.O();
                            if (changed2 || content == empty) {
                                content = new DecisionListContent(decisions, handled, onDecision, 4);
                                composer.k0(content);
                            }
                            q4.i_2.a(listModifier, listState, contentPadding, spacing, null, null, false, null, (p6.c_2) content, composer, 24960, 488);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor: the view model, install state, launcher, context, dismiss state, header
     * state and selection state are stored for the layout branch of h.
     */
    public ScreenContentLambda2(UpdateViewModel viewModel, w0.w0_2 installState, c.h_2 launcher, Context context, w0.w0_2 dismissState, w0.w0_2 uiState, w0.w0_2 selectionState) {
        this.kind = 1;
        this.onRenameSession = viewModel;
        this.modifier = installState;
        this.state = launcher;
        this.sessionTitles = context;
        this.onReopenSession = dismissState;
        this.updateViewModel = uiState;
        this.transcriptLimits = selectionState;
    }

    /**
     * Kind 0 constructor: the project, server id, history, UI state, agent view model, limits map
     * state and selection state are stored for the session card branch of h.
     */
    public ScreenContentLambda2(AiProject project, String serverId, AiServerProjectHistory history, AiUiState aiUiState, AgentViewModel agentViewModel, w0.w0_2 limits, w0.w0_2 selection) {
        this.kind = 0;
        this.onRenameSession = project;
        this.state = serverId;
        this.sessionTitles = history;
        this.updateViewModel = aiUiState;
        this.transcriptLimits = agentViewModel;
        this.modifier = limits;
        this.onReopenSession = selection;
    }
}
