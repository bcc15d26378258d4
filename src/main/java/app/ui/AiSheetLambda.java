/*
 * Supplies two composable bodies, selected by kind. Kind 0 lays out a container in the sheet scope
 * and nests a kind 1 copy of itself as that container's content, carrying the same expanded flag
 * and ThemeControls. Kind 1 runs inside a constraints box, picks one or two columns, splits
 * AppTheme.entries into three lists and hands them, with the column count, to a ThemeGridContent.
 * Each branch calls composer.U() instead of emitting anything when composer.R returns false.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AiSheetLambda implements p6.f_2 {
    /**
     * 0 selects the sheet-scope body; any other value selects the theme grid body.
     */
    public final int kind;
    public final boolean expanded;
    public final ThemeControls viewModel;

    public AiSheetLambda(boolean expanded, ThemeControls viewModel, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    v.v_2 scope = (v.v_2) scopeArg;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$AiSheet");
                    // When neither bit of 6 is set, one is set from composer.f(scope): flags 0
                    // becomes 4 when it returns true and 2 otherwise. The result, masked with
                    // 0x13, gives the second argument to composer.R; for example 4 & 0x13 is 4,
                    // not 18, so true is passed, while 18 passes false.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // The new kind 1 instance captures expanded and viewModel, so the grid
                        // body sees the same values as this sheet.
                        v.f_2.a(scope.a(androidx.compose.foundation.layout.d_2.a, false), null, e1.j_2.d(-1070494169, new AiSheetLambda(expanded, viewModel, 1), composer), composer, 3072);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((flags & 6) == 0) {
                        flags |= composer.f(boxScope) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // Two columns on wide screens unless expanded
                        int columns;
                        // Width 400 with expanded false gives 2 columns. Width 400 with expanded
                        // true, or width 359, gives 1. Exactly 360 counts as wide.
                        if (Float.compare(boxScope.c(), 360) >= 0 && !expanded) {
                            columns = 2;
                        } else {
                            columns = 1;
                        }
                        c6.d_2 allThemes = AppTheme.entries;
                        // A theme whose customization is non-null lands here. If its flagged is
                        // also true, it is in flaggedThemes as well.
                        ArrayList customThemes = new ArrayList<>();
                        for (Object item : allThemes) {
                            Object theme;
                            Object element = theme = item;
                            if (((AppTheme) theme).customization != null) {
                                customThemes.add(element);
                            }
                        }
                        c6.d_2 allThemes1 = AppTheme.entries;
                        ArrayList flaggedThemes = new ArrayList<>();
                        for (Object item : allThemes1) {
                            Object theme;
                            Object element = theme = item;
                            if (((AppTheme) theme).flagged) {
                                flaggedThemes.add(element);
                            }
                        }
                        c6.d_2 allThemes2 = AppTheme.entries;
                        ArrayList remainingThemes = new ArrayList<>();
                        for (Object item : allThemes2) {
                            Object theme;
                            Object element = theme = item;
                            AppTheme appTheme = (AppTheme) theme;
                            // Pine is kept out of this list only; it still appears in the first
                            // two lists when customized or flagged.
                            if (appTheme != AppTheme.Pine && !appTheme.flagged && appTheme.customization == null) {
                                remainingThemes.add(element);
                            }
                        }
                        i1.s_2 modifier = e8.l_2.D(androidx.compose.foundation.layout.d_2.a);
                        float padding = 16;
                        // The same 16 is used on all four sides.
                        v.u0_2 paddingValues = new v.u0_2(padding, padding, padding, padding);
                        v.j_2 spacing = v.l_2.g(12);
                        ThemeControls themeControls = viewModel;
                        // The single | operator evaluates all five checks, not just up to the
                        // first true one. The cached callback stays in use only while none of them
                        // reports a change.
                        boolean changedAny = composer.f(themeControls) | composer.h(customThemes) | composer.d(columns) | composer.h(flaggedThemes) | composer.h(remainingThemes);
                        Object next = composer.O();
                        // A new ThemeGridContent is built on the first pass, when composer.O()
                        // equals w0.n_2.a, or when any captured input differs. It is then passed
                        // to composer.k0 and used in place of the old value.
                        if (changedAny || next == w0.n_2.a) {
                            ThemeGridContent callback = new ThemeGridContent(customThemes, columns, flaggedThemes, remainingThemes, themeControls);
                            composer.k0(callback);
                            next = callback;
                        }
                        q4.i_2.a(modifier, null, paddingValues, spacing, null, null, false, null, (p6.c_2) next, composer, 24966, 490);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
