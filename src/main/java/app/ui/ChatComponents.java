package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The chat screen's composables under the name most callers use. The bodies that stand in
 * ChatList (SessionMessage, MessageBubble, IconTextButton, ConversationActions, setState,
 * LabeledValue, ChatMessage, InputField, ThinkingBlock, ExecutionLog ...) are inherited from it;
 * this class adds the colours, rows, toolbar, sheets and dialogs ChatList and the other screens
 * call. Each composable ends by registering a ChatComponentsRestart with its raw arguments.
 */
public abstract class ChatComponents extends ChatList {

    /** Colour of secondary text: labels, durations, counters. */
    public static final long mutedColor(w0.r_2 composer) {
        return ((s0.j0_2) composer.j(s0.k0_2.a)).A;
    }

    /** Colour of separators and small marks, one step quieter than mutedColor. */
    public static final long subtleColor(w0.r_2 composer) {
        return ((s0.j0_2) composer.j(s0.k0_2.a)).B;
    }

    /** A 4-unit round mark in color, centred in modifier (the separator between a label and a time). */
    public static final void Dot(long color, i1.s_2 modifier, w0.r_2 composer, int changed) {
        composer.b0(-1150247718);
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ScreensKt.openNode(v.o_2.d(i1.c_2.h, false), modifier, composer);
            v.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 4), color, c0.e_2.a),
                    composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatComponentsRestart(0, Long.valueOf(color), modifier, null, null, null, null, null, changed, 0);
        }
    }

    /** A thin divider in subtleColor; modifier defaults to i1.p_2.a. */
    public static final void ListDivider(i1.s_2 modifier, w0.r_2 composer, int changed, int defaults) {
        composer.b0(1722207461);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        i1.s_2 used;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            used = (defaults & 1) != 0 ? i1.p_2.a : modifier;
            s0.z3_2.g(0.0f, 6, 2, subtleColor(composer), used, composer);
        } else {
            composer.U();
            used = modifier;
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatComponentsRestart(1, used, null, null, null, null, null, null, changed, defaults);
        }
    }

    /**
     * One line of a conversation's information sheet: the label in mutedColor on the left, the
     * value on the right taking the remaining width. monospace (default false) sets the value in a
     * monospace face, used for project paths.
     */
    public static final void InfoRow(String label, String value, boolean monospace, w0.r_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.b0(-1892364413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int monospaceDefault = defaults & 4;
        if (monospaceDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(monospace) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (monospaceDefault != 0) {
                monospace = false;
            }
            ScreensKt.openNode(v.z0_2.a(v.l_2.g(12), i1.c_2.o, composer, 6), androidx.compose.foundation.layout.d_2.a, composer);
            w0.o2_2 typography = s0.u6_2.a;
            s0.j6_2.b(label, androidx.compose.foundation.layout.d_2.q(i1.p_2.a, 88), mutedColor(composer), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(typography)).l, composer, dirty & 0xe | 48, 0, 131064);
            s0.j6_2.b(value, new LayoutWeightElement(1.0F, true), 0L, 0L, null, monospace ? w2.p_2.c : null, 0L, null, 0L, 0,
                    false, 0, 0, null, ((s0.t6_2) composer.j(typography)).l, composer, dirty >> 3 & 0xe, 0, 131036);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatComponentsRestart(2, label, value, Boolean.valueOf(monospace), null, null, null, null, changed,
                    defaults);
        }
    }

    /**
     * The follow-the-bottom state of a message list, one per session id: an ExpandState over the
     * list's state. Its two effects are SessionStartCoroutine (kind 0 watches the list's
     * scrolling, kind 1 keeps the list at its end while the state follows); a drag by the user
     * stops following (the state's nested scroll connection). While it follows, the list is also
     * scrolled to the last item once the merger has received its first batch.
     */
    public static final ExpandState rememberAutoScroll(String sessionId, Boolean ready, int itemCount,
            w0.r_2 composer) {
        composer.a0(-803150201);
        boolean idChanged = composer.f(sessionId);
        Object slot = composer.O();
        w0.s0_2 empty = w0.n_2.a;
        if (idChanged || slot == empty) {
            slot = new ExpandState((scroll.ScrollState) new x.r_2(0, 0));
            composer.k0(slot);
        }
        ExpandState state = (ExpandState) slot;
        x.r_2 listState = state.listState;
        boolean watchChanged = composer.f(listState) | composer.f(state);
        Object watch = composer.O();
        if (watchChanged || watch == empty) {
            watch = new SessionStartCoroutine(listState, state, null);
            composer.k0(watch);
        }
        w0.b_2.g(listState, state, (p6.e_2) watch, composer);
        boolean followChanged = composer.f(state) | composer.f(listState);
        Object follow = composer.O();
        if (followChanged || follow == empty) {
            follow = new SessionStartCoroutine(state, listState, null);
            composer.k0(follow);
        }
        w0.b_2.g(state, listState, (p6.e_2) follow, composer);
        if (ready.booleanValue() && itemCount > 0 && ((Boolean) state.expandedState.getValue()).booleanValue()) {
            composer.a0(-803141118);
            boolean effectChanged = composer.f(listState) | composer.d(itemCount);
            Object effect = composer.O();
            if (effectChanged || effect == empty) {
                effect = new AutoScrollEffect(listState, itemCount - 1, null);
                composer.k0(effect);
            }
            w0.b_2.g(listState, Integer.valueOf(itemCount), (p6.e_2) effect, composer);
            composer.p(false);
        } else {
            composer.a0(-803128349);
            composer.p(false);
        }
        composer.p(false);
        return state;
    }

    /**
     * Seconds since since (the last user message's time, milliseconds) while running, ticking once
     * a second; 0 when since is null. The counter restarts when the session, the message or the
     * time changes.
     */
    public static final long rememberElapsedSeconds(String sessionId, String messageId, Long since, boolean running,
            w0.r_2 composer, int changed) {
        composer.a0(1398102873);
        boolean keysChanged = composer.f(sessionId) | composer.f(messageId) | composer.f(since);
        Object slot = composer.O();
        w0.s0_2 empty = w0.n_2.a;
        if (keysChanged || slot == empty) {
            slot = w0.b_2.u(Long.valueOf(0L));
            composer.k0(slot);
        }
        w0.w0_2 elapsed = (w0.w0_2) slot;
        boolean effectChanged = composer.f(elapsed) | composer.f(since) | composer.g(running);
        Object effect = composer.O();
        if (effectChanged || effect == empty) {
            effect = new ElapsedTicker(elapsed, since, running, null);
            composer.k0(effect);
        }
        w0.b_2.i(new Object[]{sessionId, messageId, since, Boolean.valueOf(running)}, (p6.e_2) effect, composer);
        long seconds = ((Long) elapsed.getValue()).longValue();
        composer.p(false);
        return seconds;
    }

    /**
     * The bar above a conversation: back, the title and subtitle (model and status), and a toggle
     * that shows or hides the session's details (expanded, onExpandedChange).
     */
    public static final void SessionToolbar(app.data.AiSession session, String title, String subtitle, p6.a_2 onBack,
            boolean expanded, p6.c_2 onExpandedChange, i1.s_2 modifier, w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onExpandedChange, "onExpandedChange");
        composer.b0(-1370580547);
        int dirty = changed | (composer.h(session) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        dirty |= (composer.g(expanded) ? 16384 : 8192) | (composer.h(onExpandedChange) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            i1.s_2 barModifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.d_2.h(modifier, 56, 0.0F, 2), 4, 2);
            ScreensKt.openNode(v.z0_2.a(v.l_2.a, i1.c_2.n, composer, 48), barModifier, composer);
            // No back action, no back button.
            if (onBack == null) {
                composer.a0(-1047417532);
                composer.p(false);
            } else {
                composer.a0(-1047417531);
                s0.z3_2.h(onBack, null, false, null, null, AgentComposables.navigationIconContent, composer, 1572864, 62);
                composer.p(false);
            }
            ScreensKt.openNode(v.t_2.a(v.l_2.g(2), i1.c_2.p, composer, 6),
                    androidx.compose.foundation.layout.c_2.l(new LayoutWeightElement(1.0F, true), 4, 0.0F, 2), composer);
            w0.o2_2 typography = s0.u6_2.a;
            s0.j6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((s0.t6_2) composer.j(typography)).h, composer, dirty >> 3 & 0xe, 24960, 110590);
            if (subtitle == null || StringsKt.isBlank(subtitle)) {
                composer.a0(-1047384154);
                composer.p(false);
            } else {
                composer.a0(-1047384153);
                s0.j6_2.b(subtitle, null, mutedColor(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        ((s0.t6_2) composer.j(typography)).n, composer, dirty >> 6 & 0xe, 24960, 110586);
                composer.p(false);
            }
            composer.p(true);
            boolean toggleChanged = composer.h(onExpandedChange) | composer.g(expanded);
            Object toggle = composer.O();
            if (toggleChanged || toggle == w0.n_2.a) {
                toggle = new ToggleLambda(onExpandedChange, expanded, 0);
                composer.k0(toggle);
            }
            s0.z3_2.h((p6.a_2) toggle, null, false, null, null,
                    e1.j_2.d(1180236217, new ChatComponentsContent(5, Boolean.valueOf(expanded), null), composer), composer,
                    1572864, 62);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatComponentsRestart(3, session, title, subtitle, onBack, Boolean.valueOf(expanded),
                    onExpandedChange, modifier, changed, 0);
        }
    }

    /** The conversation's send settings: the notification settings panel in a dialog. */
    public static final void SettingsDialog(p6.a_2 onDismiss, w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.b0(-1502372041);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ScreensKt.NotificationSettingsDialog(ScreensKt.fn0(onDismiss), composer, dirty & 0xe);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatComponentsRestart(5, onDismiss, null, null, null, null, null, null, changed, 0);
        }
    }

    /**
     * The "上下文与 Token" sheet of a conversation: its model and reasoning effort, then the context
     * and token usage (AiContentLambda kind 7), with one close button.
     */
    public static final void ModelDialog(app.data.AiSession session, String modelName, String effort, p6.a_2 onDismiss,
            w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modelName, "modelName");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.b0(-1076525401);
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.f(modelName) ? 32 : 16)
                | (composer.f(effort) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ScreensKt.showTitledDialog("上下文与 Token", onDismiss, null, null, e1.j_2.d(-205347026,
                    new AiContentLambda(session.usage, modelName, effort, session, 7), composer), composer, 24576, 12);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatComponentsRestart(6, session, modelName, effort, onDismiss, null, null, null, changed, 0);
        }
    }

    /** Asks before a conversation is deleted; onConfirm deletes it, onDismiss keeps it. */
    public static final void ConfirmDeleteDialog(app.data.AiSession session, p6.a_2 onDismiss, p6.a_2 onConfirm,
            w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.b0(1863940075);
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            String name = session != null ? session.title : "";
            e1.d_2 confirm = e1.j_2.d(1134622291, new ChatComponentsContent(1, onConfirm, AgentUiKt.lambda67), composer);
            e1.d_2 dismiss = e1.j_2.d(-1374436367, new ChatComponentsContent(1, onDismiss, AgentUiKt.lambda68), composer);
            e1.d_2 title = AgentUiKt.lambda69;
            e1.d_2 text = e1.j_2.d(-2052391081,
                    new AiTextBlock(0, 3, b.k_2.n("删除「", name, "」后无法恢复。")), composer);
            s0.z3_2.a(onDismiss, confirm, null, dismiss, title, text, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 3 & 0xe | 1772592, 16276);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatComponentsRestart(7, session, onDismiss, onConfirm, null, null, null, null, changed, 0);
        }
    }

    /**
     * Asks before every idle session of the account is deleted (the count in its text);
     * confirming runs ComposeLambda kind 3, dismissing clears shown.
     */
    public static final void CleanIdleDialog(app.sync.AiUiState ui, app.sync.AgentViewModel viewModel, w0.w0_2 shown,
            w0.r_2 composer, int changed) {
        composer.b0(-1208541163);
        int dirty = changed | (composer.h(ui) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.f(shown) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            int idle = 0;
            for (Object session : ui.sessions) {
                if (!((app.data.AiSession) session).isActive()) {
                    idle++;
                }
            }
            boolean shownChanged = composer.f(shown);
            Object dismiss = composer.O();
            if (shownChanged || dismiss == w0.n_2.a) {
                dismiss = new StateSetterLambda(shown, 11);
                composer.k0(dismiss);
            }
            e1.d_2 confirm = e1.j_2.d(1471300587, new ComposeLambda(shown, viewModel, idle, ui), composer);
            e1.d_2 cancel = e1.j_2.d(-1946183019, new ChatComponentsContent(1, dismiss, AgentUiKt.lambda64), composer);
            e1.d_2 text = e1.j_2.d(-1121867742, new DeleteIdleSessionsAction(idle), composer);
            s0.z3_2.a((p6.a_2) dismiss, confirm, null, cancel, AgentUiKt.lambda65, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769520, 16276);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatComponentsRestart(4, ui, viewModel, shown, null, null, null, null, changed, 0);
        }
    }

    /**
     * An assistant reply: its display text in textStyle, selectable, laid out against the centre
     * of the first line (AgentUiKt.applyTextLayout) so the avatar beside it lines up.
     */
    public static final void AssistantMessageText(MessageItem message, s2.p0 textStyle, i1.s_2 modifier,
            w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.b0(1604185003);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.f(textStyle) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o0.x0_2.b(AgentUiKt.applyTextLayout(modifier, textStyle, composer),
                    e1.j_2.d(-1163618021, new SwitchLambda(5, message, textStyle), composer), composer, 48, 0);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatComponentsRestart(8, message, textStyle, modifier, null, null, null, null, changed, 0);
        }
    }
}
