/*
 * Compose functions for the server console pieces. Apart from the three one-line delegates
 * (agentLabel, IconBadge, LiveSessionStatus) and LiveIndicator, which tests changed as is, each
 * folds a composer.f or composer.h result for every parameter into changed to form dirty, then
 * either draws or calls composer.U. Afterwards, when composer.t() returns a scope, each stores in
 * its d field a restart object built from its own arguments and a kind number. Pieces build on
 * each other: OptionMenu works out the selected option for OptionList, ConnectionHeader and
 * LiveSessionCard draw LiveIndicator, and LiveSessionCard draws LiveSessionStatus.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composables of the server console pieces (ComposeLambda3 holds their restart blocks, and
 * ScreenContentLambda3 SessionCard's). The console state is AiUiState and a live session is a
 * TerminalAgentSession; the status, request, task and entry-list values carry no readable fields in
 * the sources, so they are taken as they come and the pieces show their text.
 */
public abstract class SessionComposables {

    /** The name of an agent type as the lists show it. */
    public static final String agentLabel(String agentType) {
        return ScreensKt.agentDisplayName(agentType);
    }

    /** The icon at the head of a row, on a rounded tinted square; the same as AiComposables.StatusIcon. */
    public static final void IconBadge(v1.f_2 icon, i1.s_2 modifier, w0.r_2 composer, int changed) {
        AiComposables.StatusIcon(icon, modifier, composer, changed);
    }

    /** A figure with its icon and label, for instance a count on the console. */
    public static final void StatItem(String label, Long value, v1.f_2 icon, w0.r_2 composer, int changed) {
        composer.b0(1291842165);
        // Each parameter has a three-bit slot: label bits 1 to 3, value 4 to 6, icon 7 to 9; a
        // true check adds 4, 32 or 256, a false one 2, 16 or 128. With changed 0 and only label
        // reporting true, dirty is 4 | 16 | 128 = 148.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.f(icon) ? 256 : 128);
        // 0x93 is 147 and keeps bit 0 plus the low bit of each slot; the result equals 146 only
        // when bit 0 is clear and every slot holds the false code, as 2 | 16 | 128 = 146, while
        // 148 & 0x93 is 144, so the first branch runs.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ScreensKt.openNode(v.z0_2.a(v.l_2.g(8), i1.c_2.n, composer, 54), androidx.compose.foundation.layout.d_2.a, composer);
            // Icon and label take ChatComponents.mutedColor and the label style n, while the
            // figure keeps the default color with style i.
            s0.o1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 16), ChatComponents.mutedColor(composer), composer, 432, 0);
            s0.j6_2.b(label, null, ChatComponents.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).n, composer, 0, 0, 131066);
            // String.valueOf on a null Long gives the text "null", so a missing figure shows that
            // word instead of throwing.
            s0.j6_2.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).i, composer, 0, 0, 131066);
            // Every openNode in this class is followed by composer.p(true) before its branch ends,
            // and every a0 before a loop by composer.p(false) after the loop; keep these pairs
            // when adding children.
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda3(label, value, icon, 1);
        }
    }

    /** The connection line of the console: its status and a button to act on it. */
    public static final void ConnectionHeader(app.sync.AiUiState uiState, app.sync.ConnectionStatus status, p6.a_2 onClick, w0.r_2 composer, int changed) {
        composer.b0(-1603309005);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.f(status) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ScreensKt.openNode(v.z0_2.a(v.l_2.g(8), i1.c_2.n, composer, 54), androidx.compose.foundation.layout.d_2.a, composer);
            LiveIndicator(0, composer);
            // The status is shown through String.valueOf, so its text is whatever
            // ConnectionStatus's toString gives, and a null status reads "null".
            s0.j6_2.b(String.valueOf(status), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).i, composer, 0, 0, 131066);
            s0.z3_2.h(onClick, null, false, null, null, SharedComposables.refreshIconContent, composer, 1572864, 62);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda3(uiState, status, onClick, 2);
        }
    }

    /** A request that needs an answer, with confirm and dismiss. */
    public static final void RequestDialog(Object request, p6.a_2 onConfirm, p6.a_2 onDismiss, w0.r_2 composer, int changed) {
        composer.b0(1408766521);
        int dirty = changed | (composer.f(request) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Both buttons come from ChatComponentsContent kind 1 with a fixed label, one wired to
            // onConfirm and one to onDismiss; onDismiss is also the first argument of s0.z3_2.a
            // below.
            e1.d_2 confirm = e1.j_2.d(-2049140219, new ChatComponentsContent(1, onConfirm, "确定"), composer);
            e1.d_2 dismiss = e1.j_2.d(1019446531, new ChatComponentsContent(1, onDismiss, "取消"), composer);
            e1.d_2 text = e1.j_2.d(-443106750, new AiTextBlock(0, 3, String.valueOf(request)), composer);
            // dirty >> 6 & 0xe moves the onDismiss slot, bits 7 to 9, down to bits 1 to 3: with
            // onDismiss reporting true, 256 >> 6 is 4, and 4 | 3120 is 3124.
            s0.z3_2.a(onDismiss, confirm, null, dismiss, null, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 3120,
                    16276);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda3(request, onConfirm, onDismiss, 4);
        }
    }

    /** A choice among options; the selected one is not clickable. */
    public static final void OptionList(List options, String selected, p6.c_2 onSelect, w0.r_2 composer, int changed) {
        composer.b0(-1974009811);
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.f(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ScreensKt.openNode(v.t_2.a(v.l_2.g(4), i1.c_2.p, composer, 6), androidx.compose.foundation.layout.d_2.a, composer);
            composer.a0(-1973998610);
            for (Object item : options) {
                String option = String.valueOf(item);
                boolean pickChanged = composer.h(onSelect) | composer.f(option);
                Object pick = composer.O();
                // A DispatchAction for this option is built and passed to k0 only when onSelect or
                // the option text reports a change or the value from O is the w0.n_2.a marker;
                // otherwise the stored one is reused.
                if (pickChanged || pick == w0.n_2.a) {
                    pick = new DispatchAction(onSelect, option, 0);
                    composer.k0(pick);
                }
                // An option is enabled unless its text equals selected; a null selected, as
                // OptionMenu passes when its page is out of range, enables every option, and all
                // duplicate texts equal to selected are disabled.
                s0.z3_2.o((p6.a_2) pick, null, !Intrinsics.areEqual(option, selected), null, null, null,
                        e1.j_2.d(-1356421087, new ChatComponentsContent(2, option, null), composer), composer, 805306368, 506);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda3(options, selected, onSelect, 6);
        }
    }

    /** The options of a pager, the one of the current page selected. */
    public static final void OptionMenu(z.b_2 pagerState, List options, p6.c_2 onSelect, w0.r_2 composer, int changed) {
        composer.b0(1064183069);
        int dirty = changed | (composer.f(pagerState) ? 4 : 2) | (composer.h(options) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // page comes from pagerState.k(); with three options, page 3 or -1 fails the range
            // test and leaves selected null, while page 1 selects the text of options.get(1).
            int page = pagerState.k();
            String selected = page >= 0 && page < options.size() ? String.valueOf(options.get(page)) : null;
            // dirty >> 3 moves the options slot, bits 4 to 6, down to bits 1 to 3, where
            // OptionList keeps options; & 0x7e then drops bit 0 and anything above bit 6.
            OptionList(options, selected, onSelect, composer, dirty >> 3 & 0x7e);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda3(pagerState, options, onSelect, 7);
        }
    }

    /** A small accent dot: the session is live. */
    public static final void LiveIndicator(int changed, w0.r_2 composer) {
        composer.b0(-1707405617);
        // With no parameters to fold, changed is tested as is; the second argument is false only
        // for changed 0, which is what ConnectionHeader and LiveSessionCard pass.
        if (composer.R(changed & 1, changed != 0)) {
            ChatComponents.Dot(((s0.j0_2) composer.j(s0.k0_2.a)).a, androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 10), composer, 48);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(15, null, null, null, null, null, null, null, changed, 0);
        }
    }

    /** A task and its state, clickable. */
    public static final void TaskRow(Object item, Object state, p6.a_2 onClick, w0.r_2 composer, int changed) {
        composer.b0(-866403203);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ScreensKt.openNode(v.z0_2.a(v.l_2.g(8), i1.c_2.n, composer, 54), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a, true, null, null, onClick, 14), composer);
            // The item text uses style i in the default color and the state text style n in the
            // muted color, both through String.valueOf.
            s0.j6_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).i, composer, 0, 0, 131066);
            s0.j6_2.b(String.valueOf(state), null, ChatComponents.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).n, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda3(item, state, onClick, 9);
        }
    }

    /** The entries of a list, one line each. */
    public static final void EntryList(List entries, Object listState, Object actions, w0.r_2 composer, int changed) {
        composer.b0(1734102905);
        int dirty = changed | (composer.h(entries) ? 4 : 2) | (composer.f(listState) ? 32 : 16) | (composer.h(actions) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ScreensKt.openNode(v.t_2.a(v.l_2.g(6), i1.c_2.p, composer, 6), androidx.compose.foundation.layout.d_2.a, composer);
            composer.a0(1734112622);
            // One text in style l per entry; an empty list leaves the column with no lines.
            for (Object entry : entries) {
                s0.j6_2.b(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda3(entries, listState, actions, 10);
        }
    }

    /** A titled section around content (given a column scope). */
    public static final void Section(String title, i1.s_2 modifier, p6.f_2 content, w0.r_2 composer, int changed) {
        composer.b0(1952452537);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(content) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Unlike the other pieces, the caller's modifier goes to openNode in place of the
            // fixed androidx.compose.foundation.layout.d_2.a.
            ScreensKt.openNode(v.t_2.a(v.l_2.g(8), i1.c_2.p, composer, 6), modifier, composer);
            s0.j6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).h, composer, 0, 0, 131066);
            // The title is drawn first, then content runs with v.v_2.a as its scope and changed 6.
            content.h(v.v_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda3(title, modifier, content, 13);
        }
    }

    /** The status line of a live session (a terminal agent session): AiComposables.SessionStatusIndicator. */
    public static final void LiveSessionStatus(app.data.TerminalAgentSession session, w0.r_2 composer, int changed) {
        AiComposables.SessionStatusIndicator(session, composer, changed);
    }

    /** A live session, clickable: the live mark and its status. */
    public static final void LiveSessionCard(app.data.TerminalAgentSession session, List others, p6.a_2 onClick, w0.r_2 composer, int changed) {
        composer.b0(1377549221);
        int dirty = changed | (composer.f(session) ? 4 : 2) | (composer.h(others) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ScreensKt.openNode(v.z0_2.a(v.l_2.g(8), i1.c_2.n, composer, 54), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a, true, null, null, onClick, 14), composer);
            LiveIndicator(0, composer);
            // dirty & 0xe keeps bits 1 to 3, the session slot, which is also the first slot of
            // LiveSessionStatus; with session reporting true this passes 4.
            LiveSessionStatus(session, composer, dirty & 0xe);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda3(session, others, onClick, 15);
        }
    }

    /**
     * A conversation as a card: the session item, opened through onPrimary and acted on through
     * onSecondary with its id.
     */
    public static final void SessionCard(app.sync.AiUiState uiState, app.data.AiSession session, p6.c_2 onPrimary,
            p6.c_2 onSecondary, w0.r_2 composer, int changed) {
        // A null session fails this check before the composer is touched.
        Intrinsics.checkNotNullParameter(session, "session");
        composer.b0(-1433055947);
        // A fourth parameter needs a fourth slot, bits 10 to 12, hence 2048 or 1024 for
        // onSecondary.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(session) ? 32 : 16) | (composer.h(onPrimary) ? 256 : 128)
                | (composer.h(onSecondary) ? 2048 : 1024);
        // 0x493 is 1171, bit 0 plus the low bit of all four slots; the false codes 2 | 16 | 128 |
        // 1024 sum to 1170, the one value that makes this test false.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            w0.s0_2 empty = w0.n_2.a;
            // Both actions are keyed on their callback and on session.id, not on the session
            // object, so a different session with the same id and callbacks reuses the stored
            // actions (primary DispatchAction kind 0, secondary kind 1).
            boolean primaryChanged = composer.h(onPrimary) | composer.f(session.id);
            Object primary = composer.O();
            if (primaryChanged || primary == empty) {
                primary = new DispatchAction(onPrimary, session.id, 0);
                composer.k0(primary);
            }
            boolean secondaryChanged = composer.h(onSecondary) | composer.f(session.id);
            Object secondary = composer.O();
            if (secondaryChanged || secondary == empty) {
                secondary = new DispatchAction(onSecondary, session.id, 1);
                composer.k0(secondary);
            }
            // dirty & 0x7e passes the uiState and session slots, bits 1 to 6, which are also the
            // first two parameters of SessionItem.
            AiComposables.SessionItem(uiState, session, (p6.a_2) primary, (p6.a_2) secondary, 0.0F, composer, dirty & 0x7e, 16);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // Unlike the ComposeLambda3 objects above, ScreenContentLambda3 also receives changed,
            // the caller's value rather than dirty.
            scope.d = new ScreenContentLambda3(uiState, session, onPrimary, onSecondary, changed, 0);
        }
    }
}
