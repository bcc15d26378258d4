/*
 * Supplies four composable content bodies behind one p6.f_2 implementation, and h picks the body
 * by caseIndex. Cases 0 and 1 pass a TerminalUiLambda to s0.m5_2.a with a tinted container color,
 * for an agent terminal and a server terminal respectively. Case 2 fills a column scope checked as
 * AiSheet with an optional loading element, an optional error column with a refresh button, and a
 * padded list built by ListContent. Any other index fills a header row with a selection button and
 * a toggle button. The three Object fields carry each case's arguments, so their real types depend
 * on caseIndex and are cast back inside h.
 */
package app.ui;

import app.sync.TerminalAgentUiState;
import app.sync.TerminalViewModel;
import app.sync.ServerTerminalUiState;
import app.sync.TerminalSessionViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContent implements p6.f_2 {
    /**
     * Chooses the branch in h. Cases 0 and 1 come from the general constructor, and 2 and 3 from
     * the two typed constructors. 3, or any value other than 0 to 2, runs the default branch.
     */
    public final int caseIndex;
    /**
     * first, second and third hold arguments whose real types differ per case. For example, first
     * is the text in cases 0 and 1, a ServerTerminalUiState in case 2 and a TerminalWebView
     * otherwise. A constructor paired with the wrong caseIndex fails with ClassCastException in h.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Used for cases 0 and 1. viewModel must be a TerminalViewModel with a TerminalAgentUiState
     * for case 0, or a TerminalSessionViewModel with a ServerTerminalUiState for case 1, to match
     * the casts in h.
     */
    public ComposeContent(String text, androidx.lifecycle.ViewModel viewModel, Object state, boolean flag, int caseIndex) {
        this.caseIndex = caseIndex;
        first = text;
        second = viewModel;
        third = state;
        this.flag = flag;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // obj, obj2 and obj3 are the receiver scope, the composer and the changed bit mask. Every
        // branch returns Unit.INSTANCE.
        switch (caseIndex) {
            case 0:
                {
                    String text = (String) first;
                    TerminalViewModel viewModel = (TerminalViewModel) second;
                    TerminalAgentUiState state = (TerminalAgentUiState) third;
                    x.b_2 itemScope = (x.b_2) obj;
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument is false only when bits 0x11 of changed equal 16. For
                    // example, changed 16 masks to 16 and the else branch calls composer.U(),
                    // while changed 17 masks to 17 and the content is emitted.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The container color is computed from the w color of the scheme read
                        // through s0.k0_2.a, with 0.08 as the first argument.
                        long containerColor = p1.r_2.b(0.08F, ((s0.j0_2) composer.j(s0.k0_2.a)).w);
                        s0.m5_2.a(null, c0.e_2.a(16), containerColor, 0L, 0.0F, 0.0F, null,
                                e1.j_2.d(829658612, new TerminalUiLambda(text, viewModel, state, flag, 5), composer),
                                composer, 12582912, 121);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) first;
                    TerminalSessionViewModel viewModel = (TerminalSessionViewModel) second;
                    ServerTerminalUiState state = (ServerTerminalUiState) third;
                    x.b_2 itemScope = (x.b_2) obj;
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same layout as case 0. Only the view model and state types, the key given to
                    // e1.j_2.d and the TerminalUiLambda case (4 instead of 5) differ.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        long containerColor = p1.r_2.b(0.08F, ((s0.j0_2) composer.j(s0.k0_2.a)).w);
                        s0.m5_2.a(null, c0.e_2.a(16), containerColor, 0L, 0.0F, 0.0F, null,
                                e1.j_2.d(1596195261, new TerminalUiLambda(text, viewModel, state, flag, 4), composer),
                                composer, 12582912, 121);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ServerTerminalUiState state = (ServerTerminalUiState) first;
                    TerminalSessionViewModel viewModel = (TerminalSessionViewModel) second;
                    w0.w0_2 mutableState = (w0.w0_2) third;
                    v.v_2 columnScope = (v.v_2) obj;
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AiSheet");
                    // When neither bit 2 nor bit 4 is set, one of them is filled in from
                    // composer.f(columnScope): 4 if it returns true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(columnScope) ? 4 : 2;
                    }
                    // Uses mask 0x13 against 18. With changed 16 and composer.f false, changed
                    // becomes 18 and the body is skipped. With changed 0 it becomes 2 and the body
                    // runs.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The loading element gets the FillElement modifier. Every a0 call in this
                        // method is followed by exactly one p(false), whichever branch runs.
                        if (state.loading) {
                            composer.a0(779332361);
                            s0.v3_2.c(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                        } else {
                            composer.a0(-1612047607);
                        }
                        composer.p(false);
                        String errorMessage = state.error;
                        w0.s0_2 empty = w0.n_2.a;
                        // A null error emits only an empty group. A non-null error emits a column
                        // padded by 12 that holds the message and a refresh button.
                        if (errorMessage == null) {
                            composer.a0(-1610427114);
                            composer.p(false);
                        } else {
                            composer.a0(-1610427113);
                            i1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(i1.p_2.a, 12);
                            v.u_2 columnPolicy = v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            w0.k1_2 locals = composer.l();
                            i1.s_2 modifier = i1.a_2.c(paddedModifier, composer);
                            h2.j_2.a.getClass();
                            h2.c0_2 nodeFactory = h2.i_2.b;
                            // The node sequence runs in a fixed order. The node is created from
                            // nodeFactory when S is true, otherwise it is reused. Then the column
                            // policy, the locals, the hash (only when S is true or the stored
                            // value differs) and the modifier are set before the children, and
                            // p(true) closes the node.
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            w0.b_2.y(columnPolicy, h2.i_2.e, composer);
                            w0.b_2.y(locals, h2.i_2.d, composer);
                            h2.h_2 setHash = h2.i_2.f;
                            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                                b.k_2.u(hashCode, composer, hashCode, setHash);
                            }
                            w0.b_2.y(modifier, h2.i_2.c, composer);
                            s2.p0 textStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).l;
                            s0.j6_2.b(errorMessage, null, ((s0.j0_2) composer.j(s0.k0_2.a)).w, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                            // The MethodReference to viewModel.refresh is rebuilt only when
                            // composer.h reports the view model changed or composer.O() returns
                            // the empty marker w0.n_2.a. Otherwise the existing reference is
                            // reused.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onRefresh = composer.O();
                            if (viewModelChanged || onRefresh == empty) {
                                MethodReference refresh = new MethodReference(0, viewModel, TerminalSessionViewModel.class, "refresh",
                                        "refresh()V", 0, 0, 28);
                                composer.k0(refresh);
                                onRefresh = refresh;
                            }
                            // The refresh button is enabled only while the state is not loading
                            // and flag is false. For example, loading false with flag true
                            // disables it.
                            s0.z3_2.o((p6.a_2) (q6.h_2) onRefresh, null, !state.loading && !this.flag, null, null, null,
                                    UiSingletons.refreshButtonContent, composer, 805306368, 506);
                            composer.p(true);
                            composer.p(false);
                        }
                        i1.s_2 listModifier = v.v_2.b(columnScope, androidx.compose.foundation.layout.d_2.a);
                        // The list gets 12 on all four sides of its content padding and the
                        // spacing value from v.l_2.g(8). Its modifier is columnScope's b applied
                        // to FillElement.
                        float padding = 12;
                        v.u0_2 contentPadding = new v.u0_2(padding, padding, padding, padding);
                        v.j_2 spacing = v.l_2.g(8);
                        // ListContent is rebuilt when state or viewModel changes, or when the slot
                        // holds the empty marker. mutableState is passed through but not part of
                        // this check.
                        boolean inputsChanged = composer.h(state) | composer.h(viewModel);
                        Object listContent = composer.O();
                        if (inputsChanged || listContent == empty) {
                            listContent = new ListContent(state, mutableState, viewModel, 5);
                            composer.k0(listContent);
                        }
                        q4.i_2.a(listModifier, null, contentPadding, spacing, null, null, false, null, (p6.c_2) listContent,
                                composer, 24960, 490);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TerminalWebView terminal = (TerminalWebView) first;
                    ServerTerminalUiState state = (ServerTerminalUiState) second;
                    w0.w0_2 mutableState = (w0.w0_2) third;
                    v.c1_2 rowScope = (v.c1_2) obj;
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$AiSubpageHeader");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        boolean flag = this.flag;
                        // The header click handler is rebuilt when flag, terminal or state
                        // changes, so TerminalSelectionHandler is created with the current three
                        // values.
                        boolean inputsChanged = composer.g(flag) | composer.h(terminal) | composer.h(state);
                        Object onHeaderClick = composer.O();
                        w0.s0_2 empty = w0.n_2.a;
                        if (inputsChanged || onHeaderClick == empty) {
                            onHeaderClick = new TerminalSelectionHandler(flag, terminal, state, 0);
                            composer.k0(onHeaderClick);
                        }
                        s0.z3_2.h((p6.a_2) onHeaderClick, null, false, null, null,
                                e1.j_2.d(1481814318, new ChatBarContent(3, flag), composer), composer, 1572864, 62);
                        // StateToggle case 5 is built around mutableState and rebuilt when
                        // composer.f reports it changed. The toggle button below is enabled only
                        // when the state is neither loading nor closing.
                        boolean stateChanged = composer.f(mutableState);
                        Object onToggle = composer.O();
                        if (stateChanged || onToggle == empty) {
                            onToggle = new StateToggle(mutableState, 5);
                            composer.k0(onToggle);
                        }
                        s0.z3_2.h((p6.a_2) onToggle, null, !state.loading && !state.closing, null, null,
                                UiSingletons.headerIconContent, composer, 1572864, 58);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes caseIndex 2. first is the state, second the view model, and third the mutable state
     * passed to ListContent. flag disables the refresh button.
     */
    public ComposeContent(ServerTerminalUiState state, TerminalSessionViewModel viewModel, boolean flag, w0.w0_2 mutableState) {
        caseIndex = 2;
        this.first = state;
        second = viewModel;
        this.flag = flag;
        third = mutableState;
    }

    /**
     * Fixes caseIndex 3, which runs the default branch of h with the terminal in first, the state
     * in second and the mutable state in third.
     */
    public ComposeContent(boolean flag, TerminalWebView terminal, ServerTerminalUiState state, w0.w0_2 mutableState) {
        caseIndex = 3;
        this.flag = flag;
        this.first = terminal;
        second = state;
        third = mutableState;
    }
}
