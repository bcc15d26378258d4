/*
 * Renders one of several composable bodies picked by an integer case id, using up to three
 * captured objects and one captured boolean. Each constructor fixes which slot holds which object,
 * and each branch of i casts the slots back to the types that constructor stored, so a slot layout
 * and its branch must change together. Branches 1, 2, 3, 6 and 8 pass the captured values on to
 * ScreenComponents, while branches 0, 4, 5, 7 and the default build their content inline against
 * the composer given as the first argument. Inline branches reuse objects returned by composer.O,
 * building fresh ones only when a key check reports a change or the stored value equals the
 * sentinel read from w0.n_2.a.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.TerminalAgentSession;
import app.data.AiProject;
import app.data.AiSession;
import app.data.AndroidDownload;
import app.data.ServerProfile;
import app.data.AiPendingInput;
import app.sync.AiUiState;
import app.sync.AppearancePreferenceSink;
import app.sync.FlagValueProvider;
import app.sync.ServerTerminalUiState;
import app.sync.TerminalAgentUiState;
import app.sync.TerminalSessionViewModel;
import app.sync.TerminalViewModel;
import app.sync.UpdateViewModel;
import app.theme.AppThemeCompanion;

import com.terminalbuddy.android.MainActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content lambdas; {@link #caseId} selects which body runs.
 */
public final class TerminalUiLambda implements p6.e_2 {
    /**
     * Picks the switch branch in i; values 0 through 8 have their own branches, and any other
     * value falls to the default theme-panel branch.
     */
    public final int caseId;

    /**
     * Passed on to the forwarded panels; in the inline branches it gates pending-input buttons,
     * blocks refreshing, picks the icon description or seeds the selector-visibility state,
     * depending on the case.
     */
    public final boolean flag;

    /**
     * Untyped slots whose meaning depends on caseId; the branch casts them, so a value of a type
     * other than the one that branch expects throws ClassCastException when i runs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Stores every slot in parameter order under a caller-chosen caseId; the caller must pick a
     * caseId whose branch reads the slots in this order.
     */
    public TerminalUiLambda(int caseId, Object captured0, Object captured1, Object captured2, boolean flag) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.flag = flag;
    }

    /**
     * Like the general constructor but types the third slot as p6.a_2, the type branches 3 and 6
     * cast captured2 to; the changed argument is not stored.
     */
    public TerminalUiLambda(Object captured0, boolean flag, Object captured1, p6.a_2 captured2, int changed, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.flag = flag;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Fixes caseId 1 and swaps the first two slots relative to parameter order, session in
     * captured0 and uiState in captured1, the order branch 1 reads them in.
     */
    public TerminalUiLambda(AiUiState uiState, AiSession session, p6.a_2 callback, boolean truthy, int changed) {
        this.caseId = 1;
        this.captured1 = uiState;
        this.captured0 = session;
        this.captured2 = callback;
        this.flag = truthy;
    }

    /**
     * Serves the warning branches: branch 4 casts to TerminalSessionViewModel and
     * ServerTerminalUiState, branch 5 to TerminalViewModel and TerminalAgentUiState, and the
     * declared parameter types do not tie caseId to either pair.
     */
    public TerminalUiLambda(String message, androidx.lifecycle.ViewModel viewModel, Object state, boolean truthy, int caseId) {
        this.caseId = caseId;
        this.captured0 = message;
        this.captured1 = viewModel;
        this.captured2 = state;
        this.flag = truthy;
    }

    /**
     * Fixes caseId 0, with the selection callback in captured1 and the delete callback in
     * captured2.
     */
    public TerminalUiLambda(AiSession session, boolean flag, p6.c_2 onSelect, p6.c_2 onDelete) {
        this.caseId = 0;
        this.captured0 = session;
        this.flag = flag;
        this.captured1 = onSelect;
        this.captured2 = onDelete;
    }

    /**
     * Fixes caseId 2; unlike the caseId 1 constructor, the UI state goes into captured0 and the
     * conversation into captured1.
     */
    public TerminalUiLambda(AiUiState uiState, TerminalAgentSession conversation, boolean truthy, p6.a_2 callback, int changed) {
        this.caseId = 2;
        this.captured0 = uiState;
        this.captured1 = conversation;
        this.flag = truthy;
        this.captured2 = callback;
    }

    /**
     * Fixes caseId 8 and stores the label in captured2 and the callback in captured1, the reverse
     * of parameter order, as branch 8 reads them.
     */
    public TerminalUiLambda(ServerProfile session, String label, boolean flag, p6.c_2 onAction, int changed) {
        this.caseId = 8;
        this.captured0 = session;
        this.captured2 = label;
        this.flag = flag;
        this.captured1 = onAction;
    }

    /**
     * Runs the branch for caseId with arg0 as the composer and, in inline branches, arg1 as the
     * Integer change mask; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object i(Object arg0, Object arg1) {
        // Sentinel compared with composer.O results; a match means nothing is stored yet, so a
        // fresh object is built and handed to composer.k0.
        w0.s0_2 empty = w0.n_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
        AiSession session = (AiSession) captured0;
        p6.c_2 onSelect = (p6.c_2) captured1;
        p6.c_2 onDelete = (p6.c_2) captured2;
        w0.r_2 composer = (w0.r_2) arg0;
        int changed = (Integer) arg1;
        // When composer.R returns false the body is skipped and only composer.U runs. Its second
        // argument is false only when the low two bits of changed equal 2: changed 2 gives false,
        // changed 0 or 3 gives true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // One surface is emitted per pending input in list order; an empty list emits nothing
            // in this branch.
            for (AiPendingInput entry : (List<AiPendingInput>) session.pendingInputs) {
                // The prefix test is case-sensitive because ignoreCase is false, so "local-9"
                // counts as local and "LOCAL-9" does not.
                boolean isLocal = StringsKt.startsWith(entry.requestId, "local-", false);
                // A button is enabled only when flag is true and the id is not local: flag true
                // with "local-3" gives false, flag true with "req-3" gives true.
                boolean enabled = flag && !isLocal;
                w0.o2_2 colorSchemeKey = s0.k0_2.a;
                // Background comes from field F of the value read through colorSchemeKey; the
                // border on the next call uses field B of that same value with width 1.
                long containerColor = ((s0.j0_2) composer.j(colorSchemeKey)).F;
                // ButtonRow receives isLocal apart from enabled, so it can tell a local entry from
                // one disabled only by flag.
                s0.m5_2.a(null, c0.e_2.a(12), containerColor, 0L, 0.0F, 0.0F, c5.x_2.a(1, ((s0.j0_2) composer.j(colorSchemeKey)).B),
                        e1.j_2.d(1379805044, new ButtonRow(entry, onSelect, enabled, onDelete, isLocal), composer),
                        composer, 12582912, 57);
            }
        } else {
            composer.U();
        }
        return unit;
    }

            case 1: {
        AiUiState uiState = (AiUiState) captured1;
        AiSession session = (AiSession) captured0;
        p6.a_2 callback = (p6.a_2) captured2;
        w0.r_2 composer = (w0.r_2) arg0;
        // arg1 is not read here; the change value passed on comes from w0.b_2.B(24577).
        int changed = w0.b_2.B(24577);
        ScreenComponents.AiSessionPanel(uiState, session, callback, flag, composer, changed);
        return unit;
    }

            case 2: {
        AiUiState uiState = (AiUiState) captured0;
        TerminalAgentSession conversation = (TerminalAgentSession) captured1;
        p6.a_2 callback = (p6.a_2) captured2;
        w0.r_2 composer = (w0.r_2) arg0;
        // As in branch 1, arg1 is not read and the change value comes from w0.b_2.B(1); branches
        // 3, 6 and 8 do the same.
        int changed = w0.b_2.B(1);
        ScreenComponents.AiConversationPanel(uiState, conversation, flag, callback, composer, changed);
        return unit;
    }

            case 3: {
        TerminalAgentSession conversation = (TerminalAgentSession) captured0;
        p6.a_2 primaryAction = (p6.a_2) captured1;
        p6.a_2 secondaryAction = (p6.a_2) captured2;
        w0.r_2 composer = (w0.r_2) arg0;
        int changed = w0.b_2.B(1);
        ScreenComponents.AiConversationActions(conversation, flag, primaryAction, secondaryAction, composer, changed);
        return unit;
    }

            case 4: {
        // Branch 4 lays out a column with a fixed heading, the warning message and a refresh
        // control.
        String warningMessage = (String) captured0;
        TerminalSessionViewModel viewModel = (TerminalSessionViewModel) captured1;
        ServerTerminalUiState uiState = (ServerTerminalUiState) captured2;
        w0.r_2 composer = (w0.r_2) arg0;
        int changed = (Integer) arg1;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i1.s_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a, 14);
            v.u_2 columnMeasurePolicy = v.t_2.a(v.l_2.g(6), i1.c_2.p, composer, 6);
            int compositionId = Long.hashCode(composer.T);
            w0.k1_2 composeLocals = composer.l();
            i1.s_2 fullModifier = i1.a_2.c(modifier, composer);
            h2.c0_2 nodeFactory = h2.i_2.b;
            // composer.d0 is paired with composer.p(true) at the end of this branch, and every
            // property write below must stay between those two calls; composer.k with nodeFactory
            // runs when composer.S is true, otherwise composer.n0.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // Measure policy, locals and modifier go through setters h2.i_2.e, d and c; the
            // key-hash setter f runs only when composer.S is true or the stored value differs from
            // compositionId.
            w0.b_2.y(columnMeasurePolicy, h2.i_2.e, composer);
            w0.b_2.y(composeLocals, h2.i_2.d, composer);
            h2.h_2 setCompositeKeyHash = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositionId)) {
                b.k_2.u(compositionId, composer, compositionId, setCompositeKeyHash);
            }
            w0.b_2.y(fullModifier, h2.i_2.c, composer);
            w0.o2_2 typographyKey = s0.u6_2.a;
            s0.j6_2.b("\u7ec8\u7aef\u5217\u8868\u540c\u6b65\u5931\u8d25", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(typographyKey)).i, composer, 6, 0, 131070);
            s2.p0 messageStyle = ((s0.t6_2) composer.j(typographyKey)).l;
            // The message uses colour field w and style l, while the heading above uses style i
            // with the default colour.
            s0.j6_2.b(warningMessage, null, ((s0.j0_2) composer.j(s0.k0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
            // The refresh reference is rebuilt only when composer.h reports a different view model
            // or nothing is stored, so one view model keeps the same reference across
            // recompositions.
            boolean viewModelChanged = composer.h(viewModel);
            Object refreshAction = composer.O();
            if (viewModelChanged || refreshAction == empty) {
                // Binds the view model's no-argument method named by "refresh" and "refresh()V";
                // the final argument is 17 here and 18 in branch 5.
                ViewModelActionRef actionRef = new ViewModelActionRef(0, viewModel, TerminalSessionViewModel.class, "refresh", "refresh()V", 0, 0, 17);
                composer.k0(actionRef);
                refreshAction = actionRef;
            }
            p6.a_2 onRefresh = (p6.a_2) refreshAction;
            // Refresh is allowed only when not loading and flag is false: both false gives true,
            // either one true gives false.
            boolean canRefresh = !uiState.loading && !flag;
            float zero = 0;
            // The padding object has all four sides zero, and the button content comes from
            // AgentUiKt.lambda100.
            s0.z3_2.o(onRefresh, null, canRefresh, null, null, new v.u0_2(zero, zero, zero, zero), AgentUiKt.lambda100, composer, 817889280, 378);
            composer.p(true);
        } else {
            composer.U();
        }
        return unit;
    }

            // Same layout as branch 4 for an agent view model; refresh is gated on listLoading
            // instead of loading, and the button content is AgentUiKt.lambda101.
            case 5: {
        String warningMessage = (String) captured0;
        TerminalViewModel viewModel = (TerminalViewModel) captured1;
        TerminalAgentUiState uiState = (TerminalAgentUiState) captured2;
        w0.r_2 composer = (w0.r_2) arg0;
        int changed = (Integer) arg1;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i1.s_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a, 14);
            v.u_2 columnMeasurePolicy = v.t_2.a(v.l_2.g(6), i1.c_2.p, composer, 6);
            int compositionId = Long.hashCode(composer.T);
            w0.k1_2 composeLocals = composer.l();
            i1.s_2 fullModifier = i1.a_2.c(modifier, composer);
            h2.c0_2 nodeFactory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(columnMeasurePolicy, h2.i_2.e, composer);
            w0.b_2.y(composeLocals, h2.i_2.d, composer);
            h2.h_2 setCompositeKeyHash = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositionId)) {
                b.k_2.u(compositionId, composer, compositionId, setCompositeKeyHash);
            }
            w0.b_2.y(fullModifier, h2.i_2.c, composer);
            w0.o2_2 typographyKey = s0.u6_2.a;
            s0.j6_2.b("Agent \u4f1a\u8bdd\u540c\u6b65\u5931\u8d25", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(typographyKey)).i, composer, 6, 0, 131070);
            s2.p0 messageStyle = ((s0.t6_2) composer.j(typographyKey)).l;
            s0.j6_2.b(warningMessage, null, ((s0.j0_2) composer.j(s0.k0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
            boolean viewModelChanged = composer.h(viewModel);
            Object refreshAction = composer.O();
            if (viewModelChanged || refreshAction == empty) {
                ViewModelActionRef actionRef = new ViewModelActionRef(0, viewModel, TerminalViewModel.class, "refresh", "refresh()V", 0, 0, 18);
                composer.k0(actionRef);
                refreshAction = actionRef;
            }
            p6.a_2 onRefresh = (p6.a_2) refreshAction;
            boolean canRefresh = !uiState.listLoading && !flag;
            float zero = 0;
            s0.z3_2.o(onRefresh, null, canRefresh, null, null, new v.u0_2(zero, zero, zero, zero), AgentUiKt.lambda101, composer, 817889280, 378);
            composer.p(true);
        } else {
            composer.U();
        }
        return unit;
    }

            case 6: {
        // Passed on to DownloadPanel with flag second and updateViewModel third.
        AndroidDownload download = (AndroidDownload) captured0;
        UpdateViewModel updateViewModel = (UpdateViewModel) captured1;
        p6.a_2 callback = (p6.a_2) captured2;
        w0.r_2 composer = (w0.r_2) arg0;
        int changed = w0.b_2.B(1);
        ScreenComponents.DownloadPanel(download, flag, updateViewModel, callback, composer, changed);
        return unit;
    }

            case 7: {
        // Branch 7 lays out a row holding a rotating icon, a weighted column with the project name
        // and optional path, and the row count at the end.
        w0.n2_2 expandedState = (w0.n2_2) captured0;
        ArrayList rows = (ArrayList) captured1;
        AiProject project = (AiProject) captured2;
        w0.r_2 composer = (w0.r_2) arg0;
        int changed = (Integer) arg1;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i1.s_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a, 12);
            i1.i_2 verticalAlignment = i1.c_2.n;
            v.b1_2 rowMeasurePolicy = v.z0_2.a(v.l_2.g(8), verticalAlignment, composer, 54);
            int compositionId = Long.hashCode(composer.T);
            w0.k1_2 composeLocals = composer.l();
            i1.s_2 fullModifier = i1.a_2.c(modifier, composer);
            h2.c0_2 nodeFactory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The setters are kept in locals because the nested column below writes through the
            // same ones.
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            w0.b_2.y(rowMeasurePolicy, setMeasurePolicy, composer);
            h2.h_2 setLocals = h2.i_2.d;
            w0.b_2.y(composeLocals, setLocals, composer);
            h2.h_2 setCompositeKeyHash = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositionId)) {
                b.k_2.u(compositionId, composer, compositionId, setCompositeKeyHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.y(fullModifier, setModifier, composer);
            v1.f_2 icon = z1.c_2.z();
            // flag alone picks which of the two literal descriptions labels the icon;
            // expandedState only feeds the graphics-layer block.
            String expandDescription = flag ? "收起" : "展开";
            float iconSize = 20;
            i1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.m(i1.p_2.a, iconSize);
            // The GraphicsLayerBlock built from expandedState and 5 is rebuilt only when
            // composer.f reports expandedState changed or nothing is stored.
            boolean stateChanged = composer.f(expandedState);
            Object rotationBlock = composer.O();
            if (stateChanged || rotationBlock == empty) {
                rotationBlock = new GraphicsLayerBlock(expandedState, 5);
                composer.k0(rotationBlock);
            }
            s0.o1_2.b(icon, expandDescription, androidx.compose.ui.graphics.a_2.a(iconModifier, (p6.c_2) rotationBlock), 0L, composer, 0, 8);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the column take the width left in the row after the
            // icon and the count text.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            // The nested column opens its own node in the same pattern as the row and is closed by
            // the composer.p(true) after the path group.
            v.u_2 columnMeasurePolicy = v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0);
            int columnCompositionId = Long.hashCode(composer.T);
            w0.k1_2 columnLocals = composer.l();
            i1.s_2 columnModifier = i1.a_2.c(weightModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(columnMeasurePolicy, setMeasurePolicy, composer);
            w0.b_2.y(columnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnCompositionId)) {
                b.k_2.u(columnCompositionId, composer, columnCompositionId, setCompositeKeyHash);
            }
            w0.b_2.y(columnModifier, setModifier, composer);
            String projectName = project.name;
            w0.o2_2 typographyKey = s0.u6_2.a;
            s0.j6_2.b(projectName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(typographyKey)).i, composer, 0, 0, 131070);
            // A blank path, empty or whitespace only, skips the path text; each branch opens a
            // group with its own key through composer.a0, and the single composer.p(false) below
            // closes whichever one ran.
            if (!StringsKt.isBlank(project.path)) {
                composer.a0(1056517433);
                String pathText = project.path;
                s2.p0 pathStyle = ((s0.t6_2) composer.j(typographyKey)).l;
                // The path uses colour field A and style l; the count text below uses the same
                // colour field.
                s0.j6_2.b(pathText, null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, pathStyle, composer, 0, 24960, 110586);
            } else {
                composer.a0(1052505971);
            }
            composer.p(false);
            composer.p(true);
            // The count is the size of rows, e.g. "3" for three rows and "0" for an empty list,
            // and is emitted after the column closes, so it sits at the row's end.
            String countText = String.valueOf(rows.size());
            s2.p0 countStyle = ((s0.t6_2) composer.j(typographyKey)).n;
            s0.j6_2.b(countText, null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
            // Closes the row opened at the start of this branch.
            composer.p(true);
        } else {
            composer.U();
        }
        return unit;
    }

            case 8: {
        // Label is read from captured2 and the callback from captured1, matching the caseId 8
        // constructor.
        ServerProfile session = (ServerProfile) captured0;
        String label = (String) captured2;
        p6.c_2 onAction = (p6.c_2) captured1;
        w0.r_2 composer = (w0.r_2) arg0;
        int changed = w0.b_2.B(1);
        ScreenComponents.SshSessionRow(session, label, flag, onAction, composer, changed);
        return unit;
    }

            default: {
        // The default branch restores three states and shows the theme panel; theme, activity and
        // preferences must sit in slots 0, 1 and 2.
        AppTheme theme = (AppTheme) captured0;
        MainActivity activity = (MainActivity) captured1;
        SharedPreferences prefs = (SharedPreferences) captured2;
        w0.r_2 composer = (w0.r_2) arg0;
        int changed = (Integer) arg1;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Each state comes from f1.k_2.d with an empty key array and a cached initializer; the
            // initializer is rebuilt when its input changes (flag, theme ordinal, activity), while
            // the key array stays empty.
            Object[] flagKeys = new Object[0];
            boolean flagChanged = composer.g(flag);
            Object flagInit = composer.O();
            if (flagChanged || flagInit == empty) {
                flagInit = new FlagValueProvider(flag);
                composer.k0(flagInit);
            }
            w0.w0_2 flagState = (w0.w0_2) f1.k_2.d(flagKeys, (p6.a_2) flagInit, composer, 0);
            Object[] themeKeys = new Object[0];
            boolean themeChanged = composer.d(theme.ordinal());
            Object themeInit = composer.O();
            if (themeChanged || themeInit == empty) {
                themeInit = new n0.p_2(15, theme);
                composer.k0(themeInit);
            }
            w0.w0_2 themeState = (w0.w0_2) f1.k_2.d(themeKeys, (p6.a_2) themeInit, composer, 0);
            Object[] activityKeys = new Object[0];
            boolean activityChanged = composer.h(activity);
            Object activityInit = composer.O();
            if (activityChanged || activityInit == empty) {
                activityInit = new androidx.lifecycle.p0(activity, 7);
                composer.k0(activityInit);
            }
            w0.w0_2 activityState = (w0.w0_2) f1.k_2.d(activityKeys, (p6.a_2) activityInit, composer, 0);
            // selectedTheme is derived from the theme state's current String value through
            // AppThemeCompanion.fromName, not from the captured theme.
            String storedTheme = (String) themeState.getValue();
            AppTheme selectedTheme = AppThemeCompanion.fromName(storedTheme);
            // Bitwise OR rather than || makes all three composer checks run on every pass; the
            // handler is rebuilt when activity, flagState or the selected theme's ordinal changed.
            boolean effectKeysChanged = composer.h(activity) | composer.f(flagState) | composer.d(selectedTheme.ordinal());
            Object closeHandler = composer.O();
            if (effectKeysChanged || closeHandler == empty) {
                closeHandler = new app.tasks.MultiActionLambda(activity, selectedTheme, flagState, 19);
                composer.k0(closeHandler);
            }
            // The cached handler, holding activity, selectedTheme and flagState, is passed to
            // w0.b_2.j.
            w0.b_2.j((p6.a_2) closeHandler, composer);
            // Panel visibility comes from flagState's current value, not the captured flag.
            boolean selectorVisible = (Boolean) flagState.getValue();
            boolean shouldPersistFlag = composer.f(flagState) | composer.h(prefs);
            Object flagSetter = composer.O();
            if (shouldPersistFlag || flagSetter == empty) {
                // Mode 0 pairs the preferences with flagState and the theme writer below uses mode
                // 1 with themeState; each is rebuilt when its state or prefs changes.
                flagSetter = new AppearancePreferenceSink(prefs, flagState, 0);
                composer.k0(flagSetter);
            }
            p6.c_2 flagCallback = (p6.c_2) flagSetter;
            boolean shouldPersistTheme = composer.f(themeState) | composer.h(prefs);
            Object themeSetter = composer.O();
            if (shouldPersistTheme || themeSetter == empty) {
                themeSetter = new AppearancePreferenceSink(prefs, themeState, 1);
                composer.k0(themeSetter);
            }
            // The panel content is wrapped with key -866275350 and built from activity and
            // activityState.
            ThemeSupport.RenderPanel(selectorVisible, flagCallback, selectedTheme, (p6.c_2) themeSetter,
                    e1.j_2.d(-866275350, new v.s_2(2, activity, activityState), composer), composer, 24576);
        } else {
            composer.U();
        }
        return unit;
    }
        }
    }
}
