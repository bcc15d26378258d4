/*
 * Draws three pieces of the chat page, all following one pattern: compare the arguments into a
 * dirty mask, skip the body when composer.R allows it, emit the content, then register a restart
 * block. ChatInput and IconTextItem keep no state and forward taps to their callbacks. PageTopBar
 * holds its own remembered states, fills them from a pending target through one effect, and reacts
 * to them through a second. It then draws a decision sheet, a result card and an error message
 * from whatever those states hold, each cleared by its own close action.
 */
package app.ui;

import kotlin.Unit;

/**
 * Pieces of the chat page: the input row, an icon and text item, the page's top bar.
 */
public abstract class ChatScreenKt {

    /** The send row of the chat page, shown while visible: the send button, enabled while there is
something to send. */
    public static final void ChatInput(AgentSpec spec, boolean enabled, boolean focused, p6.a_2 onSend, i1.s_2 modifier, boolean visible, w0.r_2 composer, int changed, int defaults) {
        composer.b0(-1453208371);
        int dirty = changed | (composer.g(enabled) ? 32 : 16) | (composer.h(onSend) ? 2048 : 1024) | (composer.g(visible) ? 131072 : 65536);
        if (composer.R(dirty & 1, (dirty & 0x12411) != 74770)) {
            // When hidden, an empty group with a different key is still opened and closed, so the
            // slot table stays aligned between the two branches.
            if (visible) {
                composer.a0(-1453196601);
                // A null modifier falls back to androidx.compose.foundation.layout.d_2.a; the
                // label is the kind-2 string content of ChatComponentsContent.
                s0.z3_2.b(onSend, modifier == null ? androidx.compose.foundation.layout.d_2.a : modifier, enabled, null, null, null, null, null,
                        e1.j_2.d(-1004132359, new ChatComponentsContent(2, "发送", null), composer), composer, 805306368, 504);
                composer.p(false);
            } else {
                composer.a0(-1453189834);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // ScreenRestart kind 27 keeps all six arguments, so a restart calls ChatInput exactly
            // as before.
            scope.d = new ScreenRestart(27, spec, Boolean.valueOf(enabled), Boolean.valueOf(focused), onSend, modifier, Boolean.valueOf(visible), null, changed, defaults);
        }
    }

    /** An item with an icon, a text and an optional label; the icon in the accent colour while selected. */
    public static final void IconTextItem(v1.f_2 icon, String text, String label, boolean selected, p6.a_2 onClick, w0.r_2 composer, int changed, int defaults) {
        composer.b0(2072530617);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.f(label) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The clickable modifier wraps the whole row, so a tap anywhere on the icon, text or
            // label runs onClick; children are spaced 10 apart.
            ScreensKt.openNode(v.z0_2.a(v.l_2.g(10), i1.c_2.n, composer, 54), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a, true, null, null, onClick, 14), composer);
            // A selected item takes the theme's a colour, others mutedColor; the icon has no
            // content description.
            s0.o1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 20), selected ? ((s0.j0_2) composer.j(s0.k0_2.a)).a : ChatComponents.mutedColor(composer), composer, 432, 0);
            s0.j6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131066);
            // With a null label the row holds just the icon and the text.
            if (label != null) {
                s0.j6_2.b(label, null, ChatComponents.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).n, composer, 0, 0, 131066);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(28, icon, text, label, Boolean.valueOf(selected), onClick, null, null, changed, defaults);
        }
    }

    /**
     * The server notification over the chat page's routes (its restart is AiItemLambda kind 9,
     * which calls it under its other name, ScreensKt.PendingImagePreview). While a target is
     * pending, LoadTaskResultJob copies it into the states (its account, or fallbackTitle; the
     * decision to open; the matching recent task result or the error that none matched) and then
     * runs onDone, which clears the target. DecisionTask opens the requested decision in the
     * decision sheet (ScreenContentLambda2 kind 2: the open decisions as cards, answered through
     * the view model's answer, RenameAccountReference kind 1). A matched result is shown as its
     * result card, tapping it closes it; the error is shown as a dismissible message.
     */
    public static final void PageTopBar(app.sync.AiViewModel viewModel, app.model.PageSelection pending, p6.a_2 onDone, String fallbackTitle, w0.r_2 composer, int changed) {
        composer.b0(1032186105);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(pending) ? 32 : 16) | (composer.h(onDone) ? 256 : 128) | (composer.f(fallbackTitle) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and all four argument slots read their
        // unchanged codes, that is dirty & 0x493 equal to 2 + 16 + 128 + 1024 = 1170.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            w0.s0_2 empty = w0.n_2.a;
            // These four states are remembered with no keys, so they persist at this call site
            // across changes of pending; LoadTaskResultJob fills them.
            Object title = composer.O();
            if (title == empty) {
                title = w0.b_2.u(null);
                composer.k0(title);
            }
            Object subtitle = composer.O();
            if (subtitle == empty) {
                subtitle = w0.b_2.u(null);
                composer.k0(subtitle);
            }
            Object task = composer.O();
            if (task == empty) {
                task = w0.b_2.u(null);
                composer.k0(task);
            }
            Object error = composer.O();
            if (error == empty) {
                error = w0.b_2.u(null);
                composer.k0(error);
            }
            w0.w0_2 taskState = (w0.w0_2) task;
            w0.w0_2 errorState = (w0.w0_2) error;
            // A new LoadTaskResultJob is built when pending, fallbackTitle, viewModel or onDone
            // changes, but the effect at the next call is keyed on pending alone.
            boolean loadChanged = composer.f(pending) | composer.f(fallbackTitle) | composer.h(viewModel) | composer.h(onDone);
            Object load = composer.O();
            if (loadChanged || load == empty) {
                // pending is cast to app.ai.monitor.PendingImage, so the value passed in must be
                // one.
                load = new LoadTaskResultJob((app.ai.monitor.PendingImage) pending, fallbackTitle, viewModel, onDone, (w0.w0_2) title, (w0.w0_2) subtitle, taskState, errorState, null);
                composer.k0(load);
            }
            w0.b_2.h(pending, (p6.e_2) load, composer);
            w0.w0_2 decisions = ScreensKt.collectState(viewModel.connectionState, composer);
            w0.w0_2 answering = ScreensKt.collectState(viewModel.pendingDecisionIds, composer);
            w0.w0_2 answerError = ScreensKt.collectState(viewModel.error, composer);
            Object sheetShown = composer.O();
            if (sheetShown == empty) {
                sheetShown = w0.b_2.u(Boolean.FALSE);
                composer.k0(sheetShown);
            }
            Object selected = composer.O();
            if (selected == empty) {
                selected = w0.b_2.u(null);
                composer.k0(selected);
            }
            w0.w0_2 sheetState = (w0.w0_2) sheetShown;
            w0.w0_2 selectedState = (w0.w0_2) selected;
            // DecisionTask reads the state named subtitle as the requested decision.
            w0.w0_2 requestedState = (w0.w0_2) subtitle;
            // Keyed on the requested value and the current decision list, so the task reruns when
            // either changes; it gets the sheet, selection and error states to work on.
            w0.b_2.g(requestedState.getValue(), decisions.getValue(), (p6.e_2) (scope, continuation) -> DecisionTask.Companion.runOnce$terminalbuddy_android(
                    (androidx.compose.runtime.MutableState) requestedState, (androidx.compose.runtime.MutableState) decisions, (androidx.compose.runtime.MutableState) sheetState,
                    (androidx.compose.runtime.MutableState) selectedState, (androidx.compose.runtime.MutableState) errorState, (kotlin.coroutines.Continuation) continuation), composer);
            // Both branches open a group, and the shared p(false) below closes whichever one was
            // opened; the two keys differ by one so the runtime can tell them apart.
            if (!((Boolean) sheetState.getValue()).booleanValue()) {
                composer.a0(1032193610);
            } else {
                composer.a0(1032193611);
                // The answer reference is rebuilt only when viewModel changes, which gives the
                // sheet a stable callback.
                boolean answerChanged = composer.h(viewModel);
                Object onDecision = composer.O();
                if (answerChanged || onDecision == empty) {
                    onDecision = new RenameAccountReference(2, viewModel, app.sync.AiViewModel.class, "answer", "answer(Ljava/lang/Object;Ljava/util/Map;)V", 0, 0, 1);
                    composer.k0(onDecision);
                }
                // Dismissing only hides the sheet; the selection and decisions are left as they
                // are.
                ScreensKt.showTitledDialog("\u670d\u52a1\u7aef\u5f85\u51b3\u7b56", (p6.a_2) () -> {
                    sheetState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, null, e1.j_2.d(1032193612, new ScreenContentLambda2((String) answerError.getValue(), (java.util.List) decisions.getValue(),
                        (String) selectedState.getValue(), (p6.a_2) () -> {
                            selectedState.setValue(null);
                            return Unit.INSTANCE;
                        }, (java.util.Set) answering.getValue(), (p6.e_2) onDecision, (p6.a_2) () -> {
                            viewModel.errorState.setValue(null);
                            return Unit.INSTANCE;
                        }), composer), composer, 0, 12);
            }
            composer.p(false);
            // The card is drawn only while taskState holds a notice; onClose writes null, which
            // removes it on the next composition.
            app.data.ServerResultNotice notice = (app.data.ServerResultNotice) taskState.getValue();
            if (notice == null) {
                composer.a0(1032196350);
            } else {
                composer.a0(1032196351);
                boolean taskChanged = composer.f(taskState);
                Object onClose = composer.O();
                if (taskChanged || onClose == empty) {
                    // Remembered against taskState, so the same lambda instance is reused across
                    // recompositions.
                    onClose = (p6.a_2) () -> {
                        taskState.setValue(null);
                        return Unit.INSTANCE;
                    };
                    composer.k0(onClose);
                }
                ScreensKt.renderTaskResult(notice, (p6.a_2) onClose, composer, 0);
            }
            composer.p(false);
            // The error follows the same pattern: it is shown while non-null and dismissed by
            // writing null.
            String message = (String) errorState.getValue();
            if (message == null) {
                composer.a0(1032199870);
            } else {
                composer.a0(1032199871);
                boolean errorChanged = composer.f(errorState);
                Object onDismiss = composer.O();
                if (errorChanged || onDismiss == empty) {
                    onDismiss = (p6.a_2) () -> {
                        errorState.setValue(null);
                        return Unit.INSTANCE;
                    };
                    composer.k0(onDismiss);
                }
                ScreensKt.errorMessage(message, (p6.a_2) onDismiss, composer, 0);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // This restart block stores no changed value, unlike ChatInput and IconTextItem, which
            // pass theirs to ScreenRestart.
            scope.d = new AiItemLambda(viewModel, pending, onDone, fallbackTitle, 9);
        }
    }
}
