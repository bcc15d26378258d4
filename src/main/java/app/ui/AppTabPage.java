/*
 * Builds the home page and the settings pieces: MainScaffold stacks the session list (ScreenBody)
 * over the agent panel (TerminalPanel) and hands its callbacks down, while the small composables
 * pass straight on to ScreensKt. The composables with bodies share one shape. Each opens a group
 * with a fixed key and folds its arguments' checks into a dirty mask. It runs the body when R
 * returns true and calls U otherwise. Last, it gives t()'s scope a restart object holding the same
 * arguments. TerminalPanel keeps its mode, sheet, info and active flags in remembered state that
 * its effects, header and dialogs read and write.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composables of the home tabs and the settings page under the name their callers use. Those that
 * stand in ScreensKt under another name hand on to it; the page-level ones have no body in the
 * sources beyond their restart blocks and are put together from the pieces they pass on.
 */
public abstract class AppTabPage {

    public static final void AiCard(i1.s_2 modifier, c0.d_2 shape, e1.d_2 content, w0.r_2 composer, int changed, int defaults) {
        // Every argument passes through unchanged, changed and defaults included, so the ScreensKt
        // parameter order must match this one.
        ScreensKt.AiCard(modifier, shape, content, composer, changed, defaults);
    }

    public static final void ItemDivider(i1.s_2 modifier, w0.r_2 composer, int changed, int defaults) {
        ScreensKt.showDivider(modifier, composer, changed, defaults);
    }

    public static final void SectionHeader(String title, i1.s_2 modifier, boolean inset, e1.d_2 trailing, w0.r_2 composer,
            int changed, int defaults) {
        // The title, inset flag and trailing content keep their positions in LabeledTextRow.
        ScreensKt.LabeledTextRow(title, modifier, inset, trailing, composer, changed, defaults);
    }

    /** The space after a settings section. */
    public static final void SectionSpacer(int changed, w0.r_2 composer) {
        composer.b0(-1437118501);
        // The second argument is false only when changed is 0; any flag bit makes it true.
        if (composer.R(changed & 1, changed != 0)) {
            v.f_2.b(androidx.compose.foundation.layout.d_2.f(i1.p_2.a, 16), composer);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // Restart kind 13 keeps only changed; the other slots stay null and defaults is 0.
            scope.d = new ScreenRestart(13, null, null, null, null, null, null, null, changed, 0);
        }
    }

    /**
     * A settings row: SettingRow's variant 0 (leading icon, title and subtitle, the title in the
     * accent colour while selected) on a surface that runs onClick. selected defaults to false.
     */
    public static final void SettingsItem(v1.f_2 icon, String title, String subtitle, boolean selected, p6.a_2 onClick,
            w0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(-2065813283);
        // Each argument adds one of two bits in its own slot, the higher when f returns true: 4/2
        // for icon, 32/16 for title, 256/128 for subtitle.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128);
        // Bit 8 of defaults marks selected as omitted; both bits of its slot (0xc00) are then set
        // and the value is not compared.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        dirty |= composer.h(onClick) ? 16384 : 8192;
        // The test fails only when the masked flags equal 9362. Example: changed 0, nothing
        // differs, selected omitted, so 2+16+128+0xc00+8192 masks to 2+16+128+1024+8192 = 9362 and
        // U runs. A new icon sets 4 instead of 2, giving 9360, and the body runs.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if ((defaults & 8) != 0) {
                // The default is applied after the flags were built, so when the body runs the
                // restart below stores false while defaults still carries bit 8.
                selected = false;
            }
            // The cached SettingRow is rebuilt when icon, selected, title or subtitle differs, or
            // when the slot holds w0.n_2.a. onClick is not part of it and goes straight to the
            // surface call.
            boolean rowChanged = composer.f(icon) | composer.g(selected) | composer.f(title) | composer.f(subtitle);
            Object row = composer.O();
            if (rowChanged || row == w0.n_2.a) {
                row = new SettingRow(icon, selected, title, subtitle, 0);
                composer.k0(row);
            }
            s0.m5_2.b(onClick, androidx.compose.foundation.layout.d_2.a, true, null, p1.r_2.g, 0L, 0.0F, 0.0F, null, null,
                    e1.j_2.d(-1433716405, (SettingRow) row, composer), composer, 48, 1016);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(14, icon, title, subtitle, Boolean.valueOf(selected), onClick, null, null, changed, defaults);
        }
    }

    /**
     * A terminal agent picked from the lists (agentState.selected): a header (back through onBack;
     * 对话操作 opens the sheet of AiSheetContent: 打开终端 or 返回对话, 刷新消息, 对话信息) over its
     * mirrored conversation (ConstrainedBoxContent) and the reply bar (chatInputBar: the draft
     * through ActionDispatcher kind 14, 发送 through SwitchTask kind 19, 看终端). The mirror is
     * followed while the conversation is shown and the app started (SyncState kind 8 keeps that
     * state; SessionLoadJob kind 0, setVisible) and no longer once the screen goes
     * (DispatchFunction kind 3). The terminal mode opens the agent's terminal
     * through onOpen; back leaves that mode first (MultiActionLambda kind 9). onSelect is kept for
     * the restart.
     */
    public static final void TerminalPanel(app.sync.TerminalAgentUiState agentState, app.sync.TerminalViewModel terminalViewModel,
            app.sync.ServerTerminalUiState terminalState, app.sync.TerminalSessionViewModel sessionViewModel, p6.a_2 onOpen,
            p6.a_2 onBack, p6.c_2 onSelect, w0.r_2 composer, int changed) {
        composer.b0(-1651904493);
        if (composer.R(changed & 1, true)) {
            // selected is dereferenced with no check (displayName, terminalId, phase), so it must
            // be non-null whenever this panel composes.
            app.data.TerminalAgentSession session = agentState.selected;
            // mode starts at SessionKind.Chat. chat is derived from it on every pass, so changing
            // mode swaps the conversation and reply bar in or out.
            w0.w0_2 mode = (w0.w0_2) ScreensKt.rememberValue((p6.a_2) () -> w0.b_2.u(SessionKind.Chat), composer);
            w0.w0_2 sheetOpen = (w0.w0_2) ScreensKt.rememberValue(new StateDefaults(1), composer);
            w0.w0_2 infoOpen = (w0.w0_2) ScreensKt.rememberValue(new StateDefaults(1), composer);
            w0.w0_2 active = (w0.w0_2) ScreensKt.rememberValue(new StateDefaults(1), composer);
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.j(f4.a_2.a);
            // Keyed on owner, so a new lifecycle owner disposes the old effect and a new one is
            // set up with the same active state.
            w0.Effects.DisposableEffect(owner, new SyncState(8, owner, active), composer);
            // The keys are session plus the current values of active and mode. SessionLoadJob also
            // receives both states themselves.
            w0.b_2.i(new Object[] {session, active.getValue(), mode.getValue()},
                    new SessionLoadJob(terminalViewModel, session, (runtime.ComposeState) active, (runtime.ComposeState) mode, null), composer);
            // Keyed on terminalViewModel, so its disposal runs when the view model changes or the
            // panel leaves the composition.
            w0.Effects.DisposableEffect(terminalViewModel, new DispatchFunction(3, terminalViewModel), composer);
            e8.d_2.a(true, new app.tasks.MultiActionLambda(new StateSetter(mode, 10), onBack, mode, 9), composer, 0, 0);
            boolean chat = mode.getValue() == SessionKind.Chat;
            if (!chat) {
                w0.b_2.j(onOpen, composer);
            }
            ScreensKt.openNode(v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0), androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    ((s0.j0_2) composer.j(s0.k0_2.a)).n, p1.g0_2.a_3), composer);
            p6.a_2 openSheet = new StateSetter(sheetOpen, 11);
            ScreensKt.titledBackBar(session.displayName(), onBack, (p6.f_2) (scope, c, ch) -> {
                s0.z3_2.h(openSheet, null, true, null, null, AgentUiKt.lambda169, (w0.r_2) c, 1572864, 58);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            if (chat) {
                composer.a0(-1651890021);
                // The cast requires agentState.messages to hold only AiHistoryMessage values; each
                // one is wrapped in an AgentMessage.
                java.util.ArrayList items = new java.util.ArrayList();
                for (Object message : agentState.messages) {
                    items.add(new AgentMessage((app.data.AiHistoryMessage) message));
                }
                ExpandState follow = ChatComponents.rememberAutoScroll(session.terminalId, !agentState.loadingMessages, items.size(), composer);
                // Intrinsics.areEqual accepts a null phase, which counts as not running; only the
                // exact string "running" counts as running.
                boolean running = Intrinsics.areEqual(session.phase, "running");
                // The list takes the remaining height (weight 1, fill true). It receives running
                // in two slots, with revision and the item count.
                v.f_2.a(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), null, e1.j_2.d(-1651887013,
                        new ConstrainedBoxContent(follow, agentState, items, session, running, running, agentState.revision, items.size()), composer),
                        composer, 3072);
                if (session.pendingDecisionCount > 0) {
                    // The agent waits on a decision: the button opens it (onSelect takes its id).
                    composer.a0(-1651884040);
                    s0.z3_2.k(new SwitchTask(20, session, onSelect), null, true, null, null, null, null,
                            e1.j_2.d(-1651883012, new ActionPanelContent(session, 4), composer), composer, 0, 122);
                } else {
                    composer.a0(-1651882030);
                }
                // Both branches above call a0 with distinct keys, so this p(false) always pairs
                // with exactly one of them.
                composer.p(false);
                // The draft callback is a bound reference to terminalViewModel.setDraft(String).
                // The send action captures the value read from i2.t1_2.i during this pass.
                ScreensKt.chatInputBar(agentState, terminalViewModel, session,
                        new ActionDispatcher(1, terminalViewModel, app.sync.TerminalViewModel.class, "setDraft", "setDraft(Ljava/lang/String;)V", 0, 0, 14),
                        new SwitchTask(19, composer.j(i2.t1_2.i), terminalViewModel), new StateSetter(mode, 8), composer, 0);
            } else {
                composer.a0(-1651880024);
            }
            composer.p(false);
            composer.p(true);
            if ((Boolean) sheetOpen.getValue()) {
                composer.a0(-1651876010);
                // AiSheetContent receives the three states it may change: sheetOpen, mode and
                // infoOpen.
                ScreensKt.showTitledDialog("\u5bf9\u8bdd\u64cd\u4f5c", new StateSetter(sheetOpen, 0), null, null, e1.j_2.d(-1651874002,
                        new AiSheetContent((runtime.MutableState) sheetOpen, (runtime.MutableState) mode, terminalViewModel, session, agentState,
                        (runtime.MutableState) infoOpen), composer), composer, 24582, 12);
            } else {
                composer.a0(-1651870031);
            }
            composer.p(false);
            if ((Boolean) infoOpen.getValue()) {
                composer.a0(-1651867008);
                // info is built on each pass; the dialog content calls its i with the content's
                // composer and flags.
                SwitchLambda info = new SwitchLambda(19, session, agentState);
                ScreensKt.showTitledDialog("\u5bf9\u8bdd\u4fe1\u606f", new StateSetter(infoOpen, 0), null, null, e1.j_2.d(-1651864016,
                        (p6.f_2) (scope, c, ch) -> info.i(c, ch), composer), composer, 24582, 12);
            } else {
                composer.a0(-1651861027);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScaffoldLayoutLambda(agentState, terminalViewModel, terminalState, sessionViewModel, onOpen, onBack, onSelect,
                    changed);
        }
    }

    /**
     * The list body of the home page: the conversations of the current account, each opened through
     * onSelect with its id.
     */
    public static final void ScreenBody(app.sync.AiUiState uiState, app.sync.AgentViewModel viewModel, boolean enabled,
            p6.c_2 onSelect, p6.c_2 onChange, w0.r_2 composer, int changed, int extraFlags) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.b0(1001384409);
        // Flags cover uiState (4/2), enabled (256/128) and onSelect (2048/1024); viewModel and
        // onChange add none.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.g(enabled) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        // With changed 0 and nothing new, 2+128+1024 = 1154 equals the constant and U runs; any
        // changed tracked argument lets the body run.
        if (composer.R(dirty & 1, (dirty & 0x483) != 1154)) {
            ScreensKt.openNode(v.t_2.a(v.l_2.g(10), i1.c_2.p, composer, 6), androidx.compose.foundation.layout.d_2.a, composer);
            w0.s0_2 empty = w0.n_2.a;
            composer.a0(1001404315);
            for (Object item : uiState.sessions) {
                app.data.AiSession session = (app.data.AiSession) item;
                // The session id is the key of this call, and the p(false) after SessionItem pairs
                // with it.
                composer.Y(-1190367129, session.id);
                // The open lambda is rebuilt when onSelect or the id differs, or when the slot
                // equals empty; otherwise the stored DispatchAction is reused.
                boolean openChanged = composer.h(onSelect) | composer.f(session.id);
                Object open = composer.O();
                if (openChanged || open == empty) {
                    open = new DispatchAction(onSelect, session.id, 0);
                    composer.k0(open);
                }
                AiComposables.SessionItem(uiState, session, (p6.a_2) open, null, 0.0F, composer, 0, 24);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenBodyLambda(uiState, viewModel, enabled, onSelect, onChange, changed, extraFlags, 0);
        }
    }

    /**
     * The home page: the conversation list (ScreenBody) over the terminal agents page (TerminalPanel).
     */
    public static final void MainScaffold(app.sync.AiUiState uiState, app.sync.AgentViewModel viewModel,
            app.sync.ServerTerminalUiState terminalState, app.sync.TerminalSessionViewModel sessionViewModel,
            app.sync.TerminalAgentUiState agentState, app.sync.TerminalViewModel terminalViewModel, p6.c_2 onAction, p6.a_2 onMain,
            p6.a_2 onBottom, p6.c_2 onSnack, w0.r_2 composer, int changed) {
        composer.b0(-1104813589);
        // Six arguments are tracked, one slot each, from uiState (4/2) to terminalViewModel
        // (131072/65536); the callbacks add no flags.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(terminalState) ? 256 : 128)
                | (composer.h(sessionViewModel) ? 2048 : 1024) | (composer.h(agentState) ? 16384 : 8192)
                | (composer.h(terminalViewModel) ? 131072 : 65536);
        // Example: changed 0 and all six unchanged gives 2+16+128+1024+8192+65536 = 74898, equal
        // to the constant, so U runs.
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            ScreensKt.openNode(v.t_2.a(v.l_2.g(16), i1.c_2.p, composer, 6), androidx.compose.foundation.layout.d_2.c, composer);
            // dirty & 0x7e passes the uiState and viewModel slots, which sit at the same positions
            // in ScreenBody. onAction becomes its onSelect and onSnack its onChange, with enabled
            // fixed to true.
            ScreenBody(uiState, viewModel, true, onAction, onSnack, composer, dirty & 0x7e, 0);
            // onMain becomes TerminalPanel's onOpen, onBottom its onBack and onSnack its onSelect,
            // so onSnack reaches both children.
            TerminalPanel(agentState, terminalViewModel, terminalState, sessionViewModel, onMain, onBottom, onSnack, composer,
                    dirty >> 12 & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380 | dirty << 3 & 0x1c00);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScaffoldLambda(uiState, viewModel, terminalState, sessionViewModel, agentState, terminalViewModel, onAction,
                    onMain, onBottom, onSnack, changed);
        }
    }
}
