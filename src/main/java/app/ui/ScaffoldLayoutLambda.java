/*
 * Serves three roles chosen by which constructor built it, each storing its arguments in the same
 * generic fields under different meanings. Cases 0 and 1 repeat a composable call,
 * AgentUiKt.accountSwitchSection or AppTabPage.TerminalPanel, with the stored arguments and flags
 * OR-ed with 1. Case 2 is a layout measure step: it measures the top bar, snackbar, FAB and bottom
 * bar slots, works out the FAB's horizontal position and the FAB and snackbar offsets from the
 * bottom, and publishes the body's padding through paddingHolder. It then measures the body and
 * returns a layout of the full incoming size whose placement object receives every measured piece.
 */
package app.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ScaffoldLayoutLambda implements p6.e_2 {
    public final int caseIndex;
    /**
     * Holds the AiUiState, TerminalAgentUiState or insets depending on caseIndex; this and the
     * other Object and b6.e_2 field names fit only some cases, so the casts in i show what each
     * really holds.
     */
    public final Object state;
    public final Object bottomContent;
    public final Object mainContent;
    public final Object content;
    public final b6.e_2 fabLayout;
    public final b6.e_2 snackbarLayout;
    public final Object colors;
    /**
     * Changed flags in cases 0 and 1; in case 2 it is the FAB position code (0, 2, 3 or any other
     * value).
     */
    public final int flags;

    public ScaffoldLayoutLambda(app.sync.TerminalAgentUiState terminalAgentUiState, app.sync.TerminalViewModel terminalViewModel, app.sync.ServerTerminalUiState serverTerminalUiState, app.sync.TerminalSessionViewModel terminalSessionViewModel, p6.a_2 action, p6.a_2 action2, p6.c_2 actionCallback, int i8) {
        this.caseIndex = 1;
        this.state = terminalAgentUiState;
        this.bottomContent = terminalViewModel;
        this.mainContent = serverTerminalUiState;
        this.content = terminalSessionViewModel;
        this.fabLayout = action;
        this.snackbarLayout = action2;
        this.colors = actionCallback;
        this.flags = i8;
    }

    public ScaffoldLayoutLambda(app.sync.AiUiState aiUiState, p6.a_2 action, p6.a_2 action2, p6.c_2 actionCallback, p6.c_2 actionCallback2, p6.a_2 action3, p6.e_2 function2, int i8) {
        this.caseIndex = 0;
        this.state = aiUiState;
        this.fabLayout = action;
        this.snackbarLayout = action2;
        this.colors = actionCallback;
        this.mainContent = actionCallback2;
        this.bottomContent = action3;
        this.content = function2;
        this.flags = i8;
    }

    /**
     * Argument order differs from field order: function2 is the top bar, function22 the snackbar,
     * function23 the FAB, function24 the bottom bar and function25 the body, as the casts in i
     * confirm.
     */
    public ScaffoldLayoutLambda(v.l1_2 insets, p6.e_2 function2, p6.e_2 function22, p6.e_2 function23, int i8, p6.e_2 function24, s0.f4_2 paddingHolder, p6.e_2 function25) {
        this.caseIndex = 2;
        this.state = insets;
        this.content = function2;
        this.fabLayout = function22;
        this.snackbarLayout = function23;
        this.flags = i8;
        this.bottomContent = function24;
        this.colors = paddingHolder;
        this.mainContent = function25;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ((Integer) obj2).intValue();
                // Here mainContent holds the second callback and bottomContent the third action,
                // matching the second constructor.
                AgentUiKt.accountSwitchSection((app.sync.AiUiState) this.state, (p6.a_2) this.fabLayout, (p6.a_2) this.snackbarLayout, (p6.c_2) this.colors, (p6.c_2) this.mainContent, (p6.a_2) this.bottomContent, (p6.e_2) this.content, (w0.r_2) obj, w0.b_2.B(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                AppTabPage.TerminalPanel((app.sync.TerminalAgentUiState) this.state, (app.sync.TerminalViewModel) this.bottomContent, (app.sync.ServerTerminalUiState) this.mainContent, (app.sync.TerminalSessionViewModel) this.content, (p6.a_2) this.fabLayout, (p6.a_2) this.snackbarLayout, (p6.c_2) this.colors, (w0.r_2) obj, w0.b_2.B(this.flags | 1));
                return Unit.INSTANCE;
            default: {
                v.l1_2 insets = (v.l1_2) this.state;
                p6.e_2 topBar = (p6.e_2) this.content;
                p6.e_2 snackbar = (p6.e_2) this.fabLayout;
                p6.e_2 fab = (p6.e_2) this.snackbarLayout;
                p6.e_2 bottomBar = (p6.e_2) this.bottomContent;
                s0.f4_2 paddingHolder = (s0.f4_2) this.colors;
                p6.e_2 body = (p6.e_2) this.mainContent;
                f2.p1_2 measureScope = (f2.p1_2) obj;
                e3.a_2 constraints = (e3.a_2) obj2;
                float fabSpacing = s0.g4_2.a;
                int width = e3.a_2.h(constraints.a);
                int height = e3.a_2.g(constraints.a);
                // Used to measure the top bar, bottom bar and body, and passed with the inset
                // offsets to e3.b_2.i for the snackbar and FAB.
                long looseConstraints = e3.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                int left = insets.c(measureScope, measureScope.getLayoutDirection());
                int right = insets.b(measureScope, measureScope.getLayoutDirection());
                int bottom = insets.a(measureScope);
                f2.a1_2 topBarPlaceable = ((f2.n0_2) CollectionsKt.first(measureScope.A(s0.h4_2.TopBar, topBar))).e(looseConstraints);
                f2.n0_2 snackbarMeasurable = (f2.n0_2) CollectionsKt.first(measureScope.A(s0.h4_2.Snackbar, snackbar));
                // The side and bottom insets are passed negated, e.g. a left inset of 16 and a
                // right inset of 8 give -24 horizontally.
                int horizontalInset = -left - right;
                int verticalInset = -bottom;
                f2.a1_2 snackbarPlaceable = snackbarMeasurable.e(e3.b_2.i(horizontalInset, verticalInset, looseConstraints));
                f2.a1_2 fabPlaceable = ((f2.n0_2) CollectionsKt.first(measureScope.A(s0.h4_2.Fab, fab))).e(e3.b_2.i(horizontalInset, verticalInset, looseConstraints));
                int fabWidth = fabPlaceable.d;
                int fabPosition = this.flags;
                s0.a1_2 fabPlacement;
                // A FAB measured at 0 by 0 gets no placement, which later also leaves
                // fabOffsetFromBottom null.
                if (fabWidth == 0 && fabPlaceable.e == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.e;
                    e3.m_2 ltr = e3.m_2.Ltr;
                    int fabLeft;
                    // Position 0 puts the FAB at the start edge and 2 or 3 at the end edge, each
                    // mirrored for right-to-left, while any other value centres it between the
                    // side insets.
                    if (fabPosition == 0) {
                        if (measureScope.getLayoutDirection() == ltr) {
                            fabLeft = measureScope.N(fabSpacing) + left;
                        } else {
                            fabLeft = width - measureScope.N(fabSpacing) - fabWidth - right;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        // E.g. width 400, FAB width 56, left inset 20 and right inset 0 give (400
                        // - 56 + 20 - 0) / 2 = 182.
                        fabLeft = (width - fabWidth + left - right) / 2;
                    } else if (measureScope.getLayoutDirection() != ltr) {
                        fabLeft = measureScope.N(fabSpacing) + left;
                    } else {
                        // With width 400, spacing resolved by N to 16, FAB width 56 and right
                        // inset 0, the FAB starts at 328.
                        fabLeft = width - measureScope.N(fabSpacing) - fabWidth - right;
                    }
                    // Stores the computed left coordinate together with the FAB's height.
                    fabPlacement = new s0.a1_2(fabLeft, fabHeight);
                }
                f2.a1_2 bottomBarPlaceable = ((f2.n0_2) CollectionsKt.first(measureScope.A(s0.h4_2.BottomBar, bottomBar))).e(looseConstraints);
                int bottomBarWidth = bottomBarPlaceable.d;
                int snackbarOffset = 0;
                boolean bottomBarEmpty = bottomBarWidth == 0 && bottomBarPlaceable.e == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabPlacementHeight = fabPlacement.b;
                    int offset;
                    int extra;
                    // Over a non-empty bottom bar, unless the position is 3, the offset is bar
                    // height + FAB height + spacing (80 + 56 + 16 = 152); otherwise it is spacing
                    // + FAB height + the bottom inset (16 + 56 + 24 = 96).
                    if (!bottomBarEmpty && fabPosition != 3) {
                        offset = bottomBarPlaceable.e + fabPlacementHeight;
                        extra = measureScope.N(fabSpacing);
                    } else {
                        offset = measureScope.N(fabSpacing) + fabPlacementHeight;
                        extra = insets.a(measureScope);
                    }
                    fabOffsetFromBottom = extra + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.e;
                // A zero-height snackbar keeps snackbarOffset at 0; otherwise it stacks above the
                // FAB offset, or else above the bottom bar, or else above the bottom inset, e.g. a
                // FAB offset of 152 and a snackbar of 48 give 200.
                if (snackbarHeight != 0) {
                    int offset;
                    if (fabOffsetFromBottom != null) {
                        offset = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.e;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        offset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.a(measureScope);
                    }
                    snackbarOffset = offset + snackbarHeight;
                }
                v.h0_2 insetsPadding = new v.h0_2(insets, measureScope);
                // An empty top bar takes the top padding from the insets; otherwise the top bar's
                // height passed through t0 is used.
                float top = topBarPlaceable.d == 0 && topBarPlaceable.e == 0 ? insetsPadding.c() : measureScope.t0(topBarPlaceable.e);
                float bottomPadding = bottomBarEmpty ? insetsPadding.b() : measureScope.t0(bottomBarPlaceable.e);
                float start = androidx.compose.foundation.layout.c_2.e(insetsPadding, measureScope.getLayoutDirection());
                float end = androidx.compose.foundation.layout.c_2.d(insetsPadding, measureScope.getLayoutDirection());
                v.u0_2 contentPadding = new v.u0_2(start, top, end, bottomPadding);
                // The padding is set before the body is measured, so a body that reads
                // paddingHolder while measuring sees this pass's value.
                paddingHolder.a.setValue(contentPadding);
                f2.a1_2 bodyPlaceable = ((f2.n0_2) CollectionsKt.first(measureScope.A(s0.h4_2.MainContent, body))).e(looseConstraints);
                s0.c4_2 placement = new s0.c4_2(bodyPlaceable, topBarPlaceable, snackbarPlaceable, width, insets, measureScope, height, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                // The layout always takes the full incoming width and height, and s0.c4_2 gets
                // every placeable and offset needed to place them.
                return measureScope.B0(width, height, MapsKt.emptyMap(), placement);
            }
        }
    }
}
