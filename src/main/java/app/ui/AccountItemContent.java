/*
 * Renders one list entry per call from an item scope, an index, a composer and a flags int, with
 * kind choosing among four item types. The untyped fields change meaning with kind: kind 0 uses
 * AiChoice items, payload as the selected id and holder as a w0.w0_2; kind 1 uses
 * TerminalAgentSession items with a TerminalAgentUiState payload; kind 2 uses AiSession items, an
 * AgentViewModel holder and an AiUiState payload; any other kind uses AndroidBuildTask items, an
 * UpdateViewModel payload and callback as a w0.w0_2 holding AiHeaderState. Each case reuses its
 * stored click handlers unless composer.f or composer.h reports true for an input or the slot is
 * empty.
 */
package app.ui;

import app.data.AiSession;
import app.data.AndroidBuildTask;
import app.data.TerminalAgentSession;
import app.sync.AgentViewModel;
import app.sync.AiHeaderState;
import app.sync.AiUiState;
import app.sync.TerminalAgentUiState;
import app.sync.UpdateViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AccountItemContent implements Function4 {
    public final Object payload;
    public final Object callback;
    public final Object holder;
    public final List items;
    /**
     * Selects the branch in invoke; 0, 1 and 2 are matched exactly and every other value falls
     * through to the build-task branch.
     */
    public final int kind;

    /**
     * Argument order differs from the field order: payload comes second, holder third and callback
     * fourth, so passing them in the wrong order surfaces as a ClassCastException at the casts in
     * invoke.
     */
    public AccountItemContent(List items, Object payload, Object holder, Object callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.payload = payload;
        this.holder = holder;
        this.callback = callback;
    }

    /**
     * Fixes kind to 1 and takes callback before the holder state, the reverse of the general
     * constructor.
     */
    public AccountItemContent(List items, TerminalAgentUiState terminalAgentUiState, Function1 callback, w0.w0_2 holderState) {
        this.kind = 1;
        this.items = items;
        this.payload = terminalAgentUiState;
        this.callback = callback;
        this.holder = holderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                x.b_2 item = (x.b_2) obj;
                int index = ((Number) obj2).intValue();
                w0.r_2 composer = (w0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits are filled in only where the caller left them clear: with changed 0 and
                // composer.f true, changed becomes 4; composer.d true then adds 32, giving 36.
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear; for 36, 36 & 147 = 0, which differs from 146, so it is true.
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    // The cast requires items to be an ArrayList for kind 0; any other List type
                    // throws ClassCastException, and an index outside the list throws
                    // IndexOutOfBoundsException.
                    AiChoice accountChoice = (AiChoice) ((ArrayList) this.items).get(index);
                    composer.a0(1831059010);
                    long cardColor;
                    // Highlight the choice whose id matches the selected one
                    if (Intrinsics.areEqual(accountChoice.id, (String) this.payload)) {
                        composer.a0(1583090943);
                        cardColor = p1.r_2.b(0.12f, ((s0.j0_2) composer.j(s0.k0_2.a)).a);
                        composer.p(false);
                    } else {
                        composer.a0(1583091896);
                        composer.p(false);
                        cardColor = p1.r_2.f;
                    }
                    long color = cardColor;
                    c0.d_2 shape = c0.e_2.a(10);
                    // Bitwise | evaluates all three composer.f checks; the variant 0 ActionRunner
                    // is rebuilt when any of them reports true or the stored slot holds the empty
                    // marker.
                    boolean shouldCreate = composer.f((w0.w0_2) this.holder) | composer.f((Function1) this.callback) | composer.f(accountChoice);
                    Object onClick = composer.O();
                    if (shouldCreate || onClick == w0.n_2.a) {
                        onClick = new ActionRunner((Function1) this.callback, accountChoice, (w0.w0_2) this.holder, 0);
                        composer.k0(onClick);
                    }
                    // ChoiceCardContent receives the same selected id that chose the highlight
                    // color above.
                    s0.m5_2.b((Function0) onClick, null, false, shape, color, 0L, 0.0f, 0.0f, null, null, e1.j_2.d(-1288903528, new ChoiceCardContent(0, accountChoice, (String) this.payload), composer), composer, 0, 998);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.b_2 lazyItemScope = (x.b_2) obj;
                int index = ((Number) obj2).intValue();
                w0.r_2 composer = (w0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    TerminalAgentSession terminalAgentSession = (TerminalAgentSession) this.items.get(index);
                    composer.a0(409468613);
                    // A session counts as closing only when its terminalId equals
                    // closingTerminalId in the current TerminalAgentUiState; because areEqual is
                    // null-safe, both being null also counts.
                    boolean isClosing = Intrinsics.areEqual(((TerminalAgentUiState) this.payload).closingTerminalId, terminalAgentSession.terminalId);
                    boolean shouldCreate = composer.f((Function1) this.callback) | composer.f(terminalAgentSession);
                    Object primaryAction = composer.O();
                    w0.s0_2 emptySlot = w0.n_2.a;
                    if (shouldCreate || primaryAction == emptySlot) {
                        primaryAction = new SessionCallbackAction((Function1) this.callback, terminalAgentSession, 0);
                        composer.k0(primaryAction);
                    }
                    Function0 action = (Function0) primaryAction;
                    // The secondary action is keyed only on the session, so a different holder
                    // state alone does not replace the stored StateSetter2.
                    boolean shouldCreate2 = composer.f(terminalAgentSession);
                    Object secondaryAction = composer.O();
                    if (shouldCreate2 || secondaryAction == emptySlot) {
                        secondaryAction = new StateSetter2(terminalAgentSession, (w0.w0_2) this.holder, 0);
                        composer.k0(secondaryAction);
                    }
                    // sessionPanel gets the SessionCallbackAction built from callback first and
                    // the StateSetter2 tied to holder second.
                    AiComposables.sessionPanel(terminalAgentSession, isClosing, action, (Function0) secondaryAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x.b_2 lazyItemScope2 = (x.b_2) obj;
                int index = ((Number) obj2).intValue();
                w0.r_2 composer = (w0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope2) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    AiSession aiSession = (AiSession) this.items.get(index);
                    composer.a0(1860253025);
                    // Uses composer.h for the view model and session where the other cases use
                    // composer.f; the variant 6 DispatchedAction is rebuilt when either check
                    // reports true.
                    boolean shouldCreate3 = composer.h((AgentViewModel) this.holder) | composer.h(aiSession);
                    Object openAction = composer.O();
                    w0.s0_2 emptySlot = w0.n_2.a;
                    if (shouldCreate3 || openAction == emptySlot) {
                        openAction = new DispatchedAction(6, (AgentViewModel) this.holder, aiSession);
                        composer.k0(openAction);
                    }
                    Function0 action2 = (Function0) openAction;
                    boolean shouldCreate4 = composer.f((Function1) this.callback) | composer.h(aiSession);
                    Object callbackAction = composer.O();
                    if (shouldCreate4 || callbackAction == emptySlot) {
                        // Variant 7 pairs callback with the session; both actions are then cast to
                        // p6.a_2 for SessionItem.
                        callbackAction = new DispatchedAction(7, (Function1) this.callback, aiSession);
                        composer.k0(callbackAction);
                    }
                    AiComposables.SessionItem((AiUiState) this.payload, aiSession, (p6.a_2) action2, (p6.a_2) callbackAction, 0.0f, composer, 0, 16);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.b_2 lazyItemScope3 = (x.b_2) obj;
                int index = ((Number) obj2).intValue();
                w0.r_2 composer = (w0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope3) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    UpdateViewModel updateViewModel = (UpdateViewModel) this.payload;
                    AndroidBuildTask androidBuildTask = (AndroidBuildTask) this.items.get(index);
                    composer.a0(605696600);
                    long taskId = androidBuildTask.id;
                    // Reads the current AiHeaderState from callback on every pass; a null
                    // selectedId means no task is matched.
                    Long selectedTaskId = ((AiHeaderState) ((w0.w0_2) this.callback).getValue()).build.selectedId;
                    long containerColor;
                    // The null check comes first so longValue is never called on null. Example: a
                    // task id of 5 with selectedId 5L takes the else branch and the H color, while
                    // any other id or a null selectedId takes p.
                    if (selectedTaskId == null || taskId != selectedTaskId.longValue()) {
                        composer.a0(-950288324);
                        containerColor = ((s0.j0_2) composer.j(s0.k0_2.a)).p;
                    } else {
                        composer.a0(-950289183);
                        containerColor = ((s0.j0_2) composer.j(s0.k0_2.a)).H;
                    }
                    composer.p(false);
                    c0.d_2 shape = c0.e_2.a(12);
                    // The variant 1 ActionRunner ties updateViewModel, the task and holder
                    // together and is rebuilt when any of the three checks reports true.
                    boolean shouldCreate5 = composer.h(updateViewModel) | composer.f(androidBuildTask) | composer.f((w0.w0_2) this.holder);
                    Object onClick = composer.O();
                    if (shouldCreate5 || onClick == w0.n_2.a) {
                        onClick = new ActionRunner(updateViewModel, androidBuildTask, (w0.w0_2) this.holder, 1);
                        composer.k0(onClick);
                    }
                    // Content is ComposeContent3 variant 1 for the task; the shape radius here is
                    // 12, while kind 0 uses 10.
                    s0.m5_2.b((Function0) onClick, null, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null, e1.j_2.d(57140522, new ComposeContent3(1, androidBuildTask), composer), composer, 0, 998);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
