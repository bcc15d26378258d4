/*
 * Draws a session header bar in two stages selected by kind. Kind 0 places a new kind-1 instance,
 * carrying the same four fields, inside an s0.m5_2.a call colored from the scheme read through
 * composer.j. Any other kind emits the bar itself as three nested layout nodes. The bar holds a
 * close button bound to the view model's closeSession, the session title with a
 * ConnectionIndicator driven by the reconnecting flag, and a toggle button for the shared menu
 * state, followed by a divider. Both branches do this work only when composer.R returns true, and
 * otherwise call composer.U().
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.data.AiSession;
import app.sync.AgentViewModel;
import app.sync.AiUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SessionBarContent implements p6.e_2 {
    public final int kind;
    /**
     * Holds the AgentViewModel that the close button's action reference targets, whatever the
     * field's name suggests.
     */
    public final AgentViewModel terminalAgentSession;
    /**
     * Menu state shared with the toggle action. A change reported by composer.f rebuilds that
     * action.
     */
    public final w0.w0_2 options;
    public final AiSession state;
    /**
     * In the bar, only this state's reconnecting flag is read.
     */
    public final AiUiState owner;

    public SessionBarContent(AgentViewModel agentViewModel, w0.w0_2 mutableState, AiSession aiSession, AiUiState aiUiState, int kind) {
        this.kind = kind;
        this.terminalAgentSession = agentViewModel;
        this.options = mutableState;
        this.state = aiSession;
        this.owner = aiUiState;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // Kind 0 is the outer wrapper. Every other value, not just 1, takes the default branch.
        switch (kind) {
            case 0:
                {
                    w0.r_2 composer = (w0.r_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The inner content is a kind-1 SessionBarContent built from this
                        // instance's fields, so wrapper and bar always share the same view model,
                        // menu state, session and UI state.
                        s0.m5_2.a(null, null, ((s0.j0_2) composer.j(s0.k0_2.a)).p, 0L, 0.0F, 0.0F, null,
                                e1.j_2.d(146804116, new SessionBarContent(terminalAgentSession, options, state, owner, 1), composer),
                                composer, 12582912, 123);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.r_2 composer = (w0.r_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        v.u_2 columnPolicy = v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0);
                        // This emission sequence repeats for each of the three nodes. It reads the
                        // hash of T, the local map and the materialized modifier, calls d0(), then
                        // k(nodeFactory) when composer.S is true or n0() otherwise, and applies
                        // policy, local map, key hash and modifier through the h2.i_2 setters.
                        int keyHash = Long.hashCode(composer.T);
                        w0.k1_2 localMap = composer.l();
                        i1.s_2 columnMaterialized = i1.a_2.c(i1.p_2.a, composer);
                        h2.j_2.a.getClass();
                        h2.c0_2 nodeFactory = h2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        h2.h_2 setMeasurePolicy = h2.i_2.e;
                        w0.b_2.y(columnPolicy, setMeasurePolicy, composer);
                        h2.h_2 setLocalMap = h2.i_2.d;
                        w0.b_2.y(localMap, setLocalMap, composer);
                        h2.h_2 setKeyHash = h2.i_2.f;
                        // The key-hash setter runs only when composer.S is true or O() holds a
                        // different value, so an unchanged hash is not written again.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            b.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.h_2 setModifier = h2.i_2.c;
                        w0.b_2.y(columnMaterialized, setModifier, composer);
                        i1.s_2 barModifier = androidx.compose.foundation.layout.d_2.h(v.f_2.k(androidx.compose.foundation.layout.d_2.a),
                                56, 0.0F, 2);
                        // The same value 4 is reused as the leading offset of the title row below.
                        float padding = 4;
                        i1.s_2 paddedBar = androidx.compose.foundation.layout.c_2.k(barModifier, padding, 2);
                        i1.i_2 centerVertically = i1.c_2.n;
                        v.b1_2 barPolicy = v.z0_2.a(v.l_2.a, centerVertically, composer, 48);
                        int barKeyHash = Long.hashCode(composer.T);
                        w0.k1_2 barLocalMap = composer.l();
                        i1.s_2 barMaterialized = i1.a_2.c(paddedBar, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.b_2.y(barPolicy, setMeasurePolicy, composer);
                        w0.b_2.y(barLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), barKeyHash)) {
                            b.k_2.u(barKeyHash, composer, barKeyHash, setKeyHash);
                        }
                        w0.b_2.y(barMaterialized, setModifier, composer);
                        AgentViewModel viewModel = terminalAgentSession;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object closeAction = composer.O();
                        w0.s0_2 empty = w0.n_2.a;
                        // The closeSession reference is rebuilt only when composer.h reports a
                        // different view model or O() returned the w0.n_2.a marker. Otherwise the
                        // earlier reference is reused.
                        if (viewModelChanged || closeAction == empty) {
                            closeAction = new ViewModelActionRef(0, viewModel, AgentViewModel.class, "closeSession", "closeSession()V", 0, 0, 3);
                            composer.k0(closeAction);
                        }
                        s0.z3_2.h((p6.a_2) (q6.h_2) closeAction, null, false, null, null, AgentUiKt.lambda36, composer, 1572864, 62);
                        float weight = 1.0F;
                        // inlined weight argument check
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        i1.s_2 titleRowModifier = androidx.compose.foundation.layout.c_2.n(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), padding, 0.0F, 0.0F, 0.0F, 14);
                        v.b1_2 titleRowPolicy = v.z0_2.a(v.l_2.g(8), centerVertically, composer, 54);
                        int titleRowKeyHash = Long.hashCode(composer.T);
                        w0.k1_2 titleRowLocalMap = composer.l();
                        i1.s_2 titleRowMaterialized = i1.a_2.c(titleRowModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.b_2.y(titleRowPolicy, setMeasurePolicy, composer);
                        w0.b_2.y(titleRowLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), titleRowKeyHash)) {
                            b.k_2.u(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        w0.b_2.y(titleRowMaterialized, setModifier, composer);
                        // The title gets its own weight of 1.0F with fill false, while the title
                        // row around it uses fill true.
                        String title = state.title;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        s0.j6_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false),
                                0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).h,
                                composer, 0, 24960, 110588);
                        ScreensKt.ConnectionIndicator(owner.reconnecting, null, null, composer, 0, 6);
                        // First of three p(true) calls that close the nodes in reverse order of
                        // opening. This one ends the title row, so the indicator stays with the
                        // title while the toggle button below belongs to the bar.
                        composer.p(true);
                        w0.w0_2 menuState = options;
                        boolean menuStateChanged = composer.f(menuState);
                        Object toggleAction = composer.O();
                        // StateSetterLambda with code 13 is rebuilt only when composer.f reports a
                        // changed menuState or O() returned the marker.
                        if (menuStateChanged || toggleAction == empty) {
                            toggleAction = new StateSetterLambda(menuState, 13);
                            composer.k0(toggleAction);
                        }
                        s0.z3_2.h((p6.a_2) toggleAction, null, false, null, null, AgentUiKt.lambda37, composer, 1572864, 62);
                        // Closes the bar node, so the divider below is emitted after the bar,
                        // inside the outermost node.
                        composer.p(true);
                        ScreensKt.showDivider(null, composer, 0, 1);
                        // Closes the outermost node, the one opened first.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
