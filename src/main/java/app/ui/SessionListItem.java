/*
 * Provides two three-argument callbacks behind one p6.f_2, chosen by kind. Kind 0 is an event
 * handler: it writes the incoming text and flag into state holders, picks a return screen,
 * switches the current screen to Connection, and calls stopLoading on the agent view model. Kind 1
 * emits a column whose header row holds a title, a more button and an element driven by an
 * expanded flag kept in the viewModel state, followed by an error row with a retry button when the
 * list state carries an error. The single constructor stores five values whose meaning depends on
 * kind, and h casts them back accordingly.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.AgentViewModel;
import app.sync.AiUiState;
import app.sync.TerminalAgentUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SessionListItem implements p6.f_2 {
    /**
     * 0 selects the navigation handler; any other value runs the header composable.
     */
    public final int kind;
    public final Object owner;
    public final Object showSettings;
    /**
     * The only field typed w0.w0_2. In kind 0 it receives the text from o; in kind 1 it is the
     * expanded flag toggled by the more button.
     */
    public final w0.w0_2 viewModel;
    public final Object viewModel2;
    public final Object viewModel3;

    /**
     * Callers must pass objects matching the casts in h for the chosen kind; a mismatch only
     * surfaces as a ClassCastException when h runs.
     */
    public SessionListItem(Object owner, w0.w0_2 viewModel, Object showSettings, Object viewModel2, Object viewModel3, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
        this.showSettings = showSettings;
        this.viewModel2 = viewModel2;
        this.viewModel3 = viewModel3;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    AgentViewModel agentViewModel = (AgentViewModel) owner;
                    w0.w0_2 flagState = (w0.w0_2) showSettings;
                    w0.w0_2 currentScreen = (w0.w0_2) viewModel2;
                    w0.w0_2 returnScreen = (w0.w0_2) viewModel3;
                    // In this kind, o, o1 and o2 are event arguments, not a composer: a text, a
                    // boxed flag and whether to open accounts. Unboxing o2 fails if it is null.
                    String text = (String) o;
                    Boolean flag = (Boolean) o1;
                    boolean openAccounts = (Boolean) o2;
                    // Both values are written before currentScreen changes, so they are already
                    // set when the screen switches to Connection.
                    viewModel.setValue(text);
                    flagState.setValue(flag);
                    // Remember where to go back to once the connection screen is done.
                    Screen target;
                    // openAccounts true gives Accounts. Otherwise ServiceInfo maps to itself and
                    // every other current screen maps to Home; for example, Connection gives Home.
                    if (openAccounts) {
                        target = Screen.Accounts;
                    } else {
                        Screen current = (Screen) currentScreen.getValue();
                        Screen serviceInfo = Screen.ServiceInfo;
                        target = current == serviceInfo ? serviceInfo : Screen.Home;
                    }
                    returnScreen.setValue(target);
                    currentScreen.setValue(Screen.Connection);
                    // Runs only after the return and current screens are both set.
                    agentViewModel.stopLoading();
                    return Unit.INSTANCE;
                }
            default:
                {
                    TerminalAgentUiState uiState = (TerminalAgentUiState) owner;
                    AiUiState aiUiState = (AiUiState) showSettings;
                    p6.a_2 onSelect = (p6.a_2) viewModel2;
                    p6.a_2 onRetry = (p6.a_2) viewModel3;
                    // o is not used in this kind.
                    w0.r_2 composer = (w0.r_2) o1;
                    int flags = (Integer) o2;
                    // R gets the low flag bit and whether flags & 0x11 differs from 16. Flags 16
                    // skip the body, which then only calls U.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        v.u_2 columnPolicy = v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        w0.k1_2 localMap = composer.l();
                        i1.p_2 baseModifier = i1.p_2.a;
                        i1.s_2 columnModifier = i1.a_2.c(baseModifier, composer);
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
                        h2.h_2 setCompositeKey = h2.i_2.f;
                        // The key setter runs only when S is set or the stored value differs from
                        // compositeKey. The same check repeats for each nested node below.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                            b.k_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        h2.h_2 setModifier = h2.i_2.c;
                        w0.b_2.y(columnModifier, setModifier, composer);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        i1.i_2 centerVertically = i1.c_2.n;
                        v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(8), centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        w0.k1_2 rowLocalMap = composer.l();
                        i1.s_2 rowModifier = i1.a_2.c(fillMaxWidth, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.b_2.y(rowPolicy, setMeasurePolicy, composer);
                        w0.b_2.y(rowLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
                            b.k_2.u(rowKey, composer, rowKey, setCompositeKey);
                        }
                        w0.b_2.y(rowModifier, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the title take the row space not used by the box that
                        // follows it.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        w0.o2_2 localTypography = s0.u6_2.a;
                        s0.j6_2.b("\u5168\u90e8\u4f1a\u8bdd", weight, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, ((s0.t6_2) composer.j(localTypography)).i, composer, 6, 24960, 110588);
                        f2.o0_2 boxPolicy = v.o_2.d(i1.c_2.d, false);
                        int boxKey = Long.hashCode(composer.T);
                        w0.k1_2 boxLocalMap = composer.l();
                        i1.s_2 boxModifier = i1.a_2.c(baseModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.b_2.y(boxPolicy, setMeasurePolicy, composer);
                        w0.b_2.y(boxLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), boxKey)) {
                            b.k_2.u(boxKey, composer, boxKey, setCompositeKey);
                        }
                        w0.b_2.y(boxModifier, setModifier, composer);
                        // The open and dismiss actions are each built once, when their slot is
                        // empty, and then reused. Both capture the same expanded state and differ
                        // only in their trailing int (8 vs 9).
                        Object onExpand = composer.O();
                        w0.w0_2 expanded = viewModel;
                        w0.s0_2 empty = w0.n_2.a;
                        if (onExpand == empty) {
                            onExpand = new StateUpdateAction(expanded, 8);
                            composer.k0(onExpand);
                        }
                        s0.z3_2.h((p6.a_2) onExpand, androidx.compose.foundation.layout.d_2.m(baseModifier, 32), false, null, null,
                                ScreenComposables.moreIcon, composer, 1572918, 60);
                        // Read on each pass, so the element below gets the current expanded value.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onDismiss = composer.O();
                        if (onDismiss == empty) {
                            onDismiss = new StateUpdateAction(expanded, 9);
                            composer.k0(onDismiss);
                        }
                        // The content is built by e1.j_2.d with a fixed key. ComposeContentLambda
                        // receives aiUiState, onSelect and the same expanded state.
                        s0.l_2.a(isExpanded, (p6.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                e1.j_2.d(-1270143510, new ComposeContentLambda(aiUiState, onSelect, expanded, 4), composer), composer, 48);
                        // Closes the box, then the header row.
                        composer.p(true);
                        composer.p(true);
                        // A null listError only opens and closes an empty group; otherwise an
                        // error row follows the header inside the same column.
                        String error = uiState.listError;
                        if (error == null) {
                            composer.a0(-386647998);
                            composer.p(false);
                        } else {
                            composer.a0(-386647997);
                            i1.s_2 errorRowPadding = androidx.compose.foundation.layout.c_2.l(fillMaxWidth, 0.0F, 4, 1);
                            v.b1_2 errorRowPolicy = v.z0_2.a(v.l_2.a, centerVertically, composer, 48);
                            int errorRowKey = Long.hashCode(composer.T);
                            w0.k1_2 errorRowLocalMap = composer.l();
                            i1.s_2 errorRowModifier = i1.a_2.c(errorRowPadding, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            w0.b_2.y(errorRowPolicy, setMeasurePolicy, composer);
                            w0.b_2.y(errorRowLocalMap, setLocalMap, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), errorRowKey)) {
                                b.k_2.u(errorRowKey, composer, errorRowKey, setCompositeKey);
                            }
                            w0.b_2.y(errorRowModifier, setModifier, composer);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The error text takes the remaining row width and leaves room for the
                            // retry button after it.
                            LayoutWeightElement errorWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            s2.p0 textStyle = ((s0.t6_2) composer.j(localTypography)).l;
                            s0.j6_2.b(error, errorWeight, ((s0.j0_2) composer.j(s0.k0_2.a)).w, 0L, null, null, 0L, null, 0L, 2,
                                    false, 2, 0, null, textStyle, composer, 0, 24960, 110584);
                            // Retry is enabled only while uiState.listLoading is false.
                            s0.z3_2.o(onRetry, null, !uiState.listLoading, null, null, null, ScreenComposables.refreshButton, composer, 805306368, 506);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer column opened before the header row.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
