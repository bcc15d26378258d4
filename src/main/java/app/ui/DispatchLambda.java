/*
 * Implements p6.Function2 in two forms. In the argument/captured form, constructors set slotForm
 * false and fill argument and captured. In the five-slot form, constructors set slotForm true and
 * fill first to fifth. invoke and i both check slotForm and hand the call to the other method when
 * the form does not match, so either entry point reaches the right body. Within a form, kind picks
 * the body: invoke tests 0 to 3 and sends any other value to u0.j_2.a, while i switches over 0 to
 * 6 with a default. Fields the form does not use are set to null or 0L, and every body returns
 * Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Composable lambda shared by several call sites; {@link #kind} selects which body runs. */
public final class DispatchLambda implements p6.Function2 {
    /**
     * Only meaningful together with slotForm. In the argument/captured form, any value above 3
     * reaches the final u0.j_2.a body. In the slot form, any value outside 0 to 6 reaches the
     * r5.a_2.o default.
     */
    public final int kind;
    /**
     * Long handed to the argument/captured bodies: to agentLogo in kind 0, to SectionDivider in
     * kind 1, as the third parameter of s0.j6_2.b in kind 2, and to t0.v0_2.c or u0.j_2.a
     * otherwise. Slot-form constructors set it to 0L.
     */
    public final long argument;
    /**
     * invoke casts this according to kind: a String in kind 0, an i1.s_2 in kind 1, a
     * TerminalAgentSession in kind 2, a p6.Function2 in kind 3 and a t0.b0_2 for any other kind. A
     * value of the wrong type throws ClassCastException when invoke runs, not when the object is
     * built.
     */
    public final Object captured;
    /**
     * True for the five-slot constructors (kinds 0-6 and default in i), false for the
     * argument/captured constructors (kinds 0-4 in invoke). The two sets of kinds overlap.
     */
    public final boolean slotForm;

    /**
     * Fixes kind at 4, so invoke takes its last body and casts captured back to t0.b0_2 for
     * u0.j_2.a.
     */
    public DispatchLambda(t0.b0_2 item, long argument, int unused) {
        this.slotForm = false;
        // The five slot fields are final, so every constructor must assign each of them once; the
        // argument/captured form fills them with null.
        this.first = this.second = this.third = this.fourth = this.fifth = null;
        this.kind = 4;
        this.captured = item;
        this.argument = argument;
    }

    /**
     * The caller chooses kind here, so captured must be of the type that kind's body in invoke
     * casts it to.
     */
    public DispatchLambda(long argument, Object captured, int unused, int kind) {
        this.slotForm = false;
        this.first = this.second = this.third = this.fourth = this.fifth = null;
        this.kind = kind;
        this.argument = argument;
        this.captured = captured;
    }

    /**
     * Holds the same state as the constructor above with parameters in the order kind, argument,
     * captured.
     */
    public DispatchLambda(int kind, long argument, Object captured) {
        this.slotForm = false;
        this.first = this.second = this.third = this.fourth = this.fifth = null;
        this.kind = kind;
        this.captured = captured;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        // A slot-form instance goes to i, and i sends an argument-form instance back here, so each
        // call crosses between the two methods at most once.
        if (this.slotForm) {
            return i(v1, v2);
        }
        // Kind 0 opens a box node whose modifier comes from d_2.h with 38. Inside it, agentLogo
        // gets the agent string, a second modifier, the name from AiComposables.agentDisplayName
        // and argument.
        if (kind == 0) {
            String agent = (String) captured;
            w0.r_2 composer = (w0.r_2) v1;
            int flags = (Integer) v2;
            // With flags 2, flags & 1 is 0 and (2 & 3) != 2 is false. With flags 3, the second
            // argument is true. When composer.R returns false, only composer.U runs and nothing
            // else in this branch is drawn.
            if (composer.R(flags & 1, (flags & 3) != 2)) {
                i1.s_2 modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, 38, 0.0f, 2);
                f2.o0_2 measurePolicy = v.o_2.d(i1.c_2.h, false);
                int compositeKeyHashCode = Long.hashCode(composer.T);
                w0.k1_2 existing = composer.l();
                i1.s_2 composed = i1.a_2.c(modifier, composer);
                h2.j_2.a.getClass();
                h2.c0_2 init = h2.i_2.b;
                // The node opens with composer.d0, then composer.k(init) or composer.n0 depending
                // on composer.S. composer.p(true) after agentLogo closes it, so these calls must
                // stay paired.
                composer.d0();
                if (composer.S) composer.k(init); else composer.n0();
                w0.b_2.y(measurePolicy, h2.i_2.e, composer);
                w0.b_2.y(existing, h2.i_2.d, composer);
                h2.h_2 setCompositeKeyHash = h2.i_2.f;
                // The hash setter runs only when composer.S is true or composer.O() differs from
                // compositeKeyHashCode; an unchanged hash is not written again.
                if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHashCode)) b.k_2.u(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                w0.b_2.y(composed, h2.i_2.c, composer);
                AgentUiKt.agentLogo(agent, androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 19), AiComposables.agentDisplayName(agent), argument, composer, 48, 0);
                composer.p(true);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
        // The getClass call only forces v2 to be a non-null Integer: a null throws
        // NullPointerException before SectionDivider runs. The flag value itself is replaced by
        // w0.b_2.B(49).
        if (kind == 1) {
            w0.r_2 c = (w0.r_2) v1;
            ((Integer) v2).getClass();
            AiComposables.SectionDivider(argument, (i1.s_2) captured, c, w0.b_2.B(49));
            return Unit.INSTANCE;
        }
        // Kind 2 draws session.phaseLabel() with padding from c_2.k(…, 6, 2) and the typography
        // field o read through composer.j; argument fills the third parameter of s0.j6_2.b.
        if (kind == 2) {
            app.data.TerminalAgentSession session = (app.data.TerminalAgentSession) captured;
            w0.r_2 composer = (w0.r_2) v1;
            int flags = (Integer) v2;
            if (composer.R(flags & 1, (flags & 3) != 2)) {
                String phaseLabel = session.phaseLabel();
                i1.s_2 modifier = androidx.compose.foundation.layout.c_2.k(i1.p_2.a, 6, 2);
                s2.p0 style = ((s0.t6_2) composer.j(s0.u6_2.a)).o;
                s0.j6_2.b(phaseLabel, modifier, argument, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 48, 24576, 114680);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
        // Kind 3 hands argument and captured, cast to p6.Function2, to t0.v0_2.c. It ignores v2
        // apart from the null check and passes w0.b_2.B(1).
        if (kind == 3) {
            w0.r_2 c = (w0.r_2) v1;
            ((Integer) v2).getClass();
            t0.v0_2.c(argument, (p6.Function2) captured, c, w0.b_2.B(1));
            return Unit.INSTANCE;
        }
        // Every kind other than 0 to 3 reaches this body, including the 4 fixed by the t0.b0_2
        // constructor.
        w0.r_2 c = (w0.r_2) v1;
        ((Integer) v2).getClass();
        u0.j_2.a((t0.b0_2) captured, argument, c, w0.b_2.B(1));
        return Unit.INSTANCE;
    }

    /**
     * Slots for the five-slot form. Which slot holds which type depends on kind, as the casts in i
     * show. The named constructors below place arguments by that layout, not by parameter order;
     * kind 0, for example, stores uiState in fifth and pendingState in fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Leaves the slot-to-type mapping to the caller. The values must match the casts i applies for
     * the chosen kind; kind 6, for example, needs a Long in second and an Integer in third.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.slotForm = true;
        this.argument = 0L;
        this.captured = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        if (!this.slotForm) {
            // The argument/captured form runs the first set of bodies in invoke.
            return invoke(composerArg, changedArg);
        }
        // Kinds 0 and 5 build their UI here and return directly. Kinds 1 to 4, 6 and the default
        // each make one delegated call with w0.b_2.B(1) and break to the shared return.
        switch (this.kind) {
            case 0:
                {
                    p6.e_2 onSwitch = (p6.e_2) this.first;
                    app.data.AiAccount account = (app.data.AiAccount) this.second;
                    w0.w0_2 dialogState = (w0.w0_2) this.third;
                    app.sync.AiUiState uiState = (app.sync.AiUiState) this.fifth;
                    w0.w0_2 pendingState = (w0.w0_2) this.fourth;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | runs all three composer.f calls on every pass. A
                        // new MultiActionRunner is built only when one of them returns true or
                        // composer.O() yields w0.n_2.a. Changes to pendingState or uiState alone
                        // do not rebuild it.
                        boolean inputsChanged = composer.f(onSwitch) | composer.f(account) | composer.f(dialogState);
                        Object remembered = composer.O();
                        if (inputsChanged || remembered == w0.n_2.a) {
                            MultiActionRunner action = new MultiActionRunner(onSwitch, account, dialogState, pendingState, 0);
                            composer.k0(action);
                            remembered = action;
                        }
                        // The third argument is !uiState.working, read fresh on each pass, while
                        // the first is the remembered runner.
                        s0.z3_2.o((p6.a_2) remembered, null, !uiState.working, null, null, null,
                                AgentComposables.accountButtonContent, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 1 to 4 pass the slots in slot order, except kind 1, which passes fifth as the
            // first argument of ShowSessionAgents.
            case 1:
                AgentScreens.ShowSessionAgents((app.sync.AiUiState) this.fifth, (app.sync.AgentViewModel) this.first,
                        (app.sync.ServerTerminalUiState) this.second, (app.sync.TerminalSessionViewModel) this.third,
                        (p6.a_2) this.fourth, (w0.r_2) composerArg, w0.b_2.B(1));
                break;
            case 2:
                AgentScreens.agentPanel((app.sync.ServerTerminalUiState) this.first, (app.sync.TerminalSessionViewModel) this.second,
                        (app.sync.TerminalAgentUiState) this.third, (app.sync.TerminalViewModel) this.fourth, (p6.c_2) this.fifth,
                        (w0.r_2) composerArg, w0.b_2.B(1));
                break;
            case 3:
                AgentScreens.SessionList((app.sync.AiHeaderState) this.first, (app.sync.UpdateViewModel) this.second,
                        (p6.a_2) this.third, (p6.a_2) this.fourth, (i1.s_2) this.fifth, (w0.r_2) composerArg,
                        w0.b_2.B(1));
                break;
            case 4:
                AgentScreens.renderTaskSection((app.data.ServerDecisionQuestion) this.first, (Set) this.second,
                        (String) this.third, (p6.c_2) this.fourth, (p6.c_2) this.fifth, (w0.r_2) composerArg,
                        w0.b_2.B(1));
                break;
            case 5:
                {
                    p6.a_2 onBack = (p6.a_2) this.first;
                    w0.w0_2 menuState = (w0.w0_2) this.third;
                    w0.w0_2 detailsState = (w0.w0_2) this.fourth;
                    app.data.TerminalAgentSession session = (app.data.TerminalAgentSession) this.second;
                    app.sync.TerminalAgentUiState agentState = (app.sync.TerminalAgentUiState) this.fifth;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 5 builds a bar 56 high from d_2.h and padded with 4 through c_2.k, then
                    // opens a row aligned by i1.c_2.n. The composer.p(true) calls close the title
                    // row first and the bar last.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i1.s_2 barModifier = androidx.compose.foundation.layout.d_2.h(
                                v.f_2.k(androidx.compose.foundation.layout.d_2.a), 56, 0.0F, 2);
                        float barPadding = 4;
                        i1.s_2 paddedBar = androidx.compose.foundation.layout.c_2.k(barModifier, barPadding, 2);
                        i1.i_2 centerVertically = i1.c_2.n;
                        ScreensKt.openNode(v.z0_2.a(v.l_2.a, centerVertically, composer, 48), paddedBar, composer);
                        s0.z3_2.h(onBack, null, false, null, null, AgentComposables.navigationIconContent, composer,
                                1572864, 62);
                        float weight = 1.0F;
                        // 1.0F > 0.0 is always true, so w.a_2.a is not reached here. The
                        // Float.MAX_VALUE clamp also always yields 1.0F.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        i1.s_2 titleRowBase = androidx.compose.foundation.layout.c_2.n(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), barPadding, 0.0F, 0.0F, 0.0F, 14);
                        ScreensKt.openNode(v.z0_2.a(v.l_2.g(8), centerVertically, composer, 54), titleRowBase, composer);
                        // A null session gets a fixed fallback title and an empty badge label
                        // instead of displayName and phaseLabel.
                        String title = session != null ? session.displayName() : "\u8fdc\u7a0b\u4f1a\u8bdd";
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        s0.j6_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), 0L,
                                0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).h, composer,
                                0, 24960, 110588);
                        AgentScreens.StatusBadge(session != null ? session.phaseLabel() : "", null, null, composer, 0, 6);
                        composer.p(true);
                        // Each icon action is remembered like the kind 0 runner. It is rebuilt
                        // only when composer.f reports its state changed or the stored value is
                        // w0.n_2.a. StateAction gets code 10 for menuState and 11 for
                        // detailsState.
                        boolean menuChanged = composer.f(menuState);
                        Object menuAction = composer.O();
                        w0.s0_2 empty = w0.n_2.a;
                        if (menuChanged || menuAction == empty) {
                            menuAction = new StateAction(menuState, 10);
                            composer.k0(menuAction);
                        }
                        // The menu button's content is StateContent(menuState, 11) wrapped by
                        // e1.j_2.d with key 429696843. The details button instead uses the shared
                        // AgentComposables.trailingIconContent.
                        s0.z3_2.h((p6.a_2) menuAction, null, false, null, null,
                                e1.j_2.d(429696843, new StateContent(menuState, 11), composer), composer, 1572864, 62);
                        boolean detailsChanged = composer.f(detailsState);
                        Object detailsAction = composer.O();
                        if (detailsChanged || detailsAction == empty) {
                            detailsAction = new StateAction(detailsState, 11);
                            composer.k0(detailsAction);
                        }
                        s0.z3_2.h((p6.a_2) detailsAction, null, false, null, null, AgentComposables.trailingIconContent,
                                composer, 1572864, 62);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // first goes to z1.c_2.h untyped. second and third are cast to Long and Integer, so a
            // slot of another type throws ClassCastException.
            case 6:
                {
                    Long longValue = (Long) this.second;
                    Integer intValue = (Integer) this.third;
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.fourth;
                    p6.c_2 onMove = (p6.c_2) this.fifth;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    // Like the other delegating kinds, this passes w0.b_2.B(1) and never reads
                    // changedArg.
                    int changedFlags = w0.b_2.B(1);
                    z1.c_2.h(this.first, longValue, intValue, owner, onMove, composer, changedFlags);
                    break;
                }
            // Any kind outside 0 to 6 lands here. Its slots are cast as String, n8.a_2, i1.s_2,
            // s2.p0 and d4.a_2.
            default:
                r5.a_2.o((String) this.first, (n8.a_2) this.second, (i1.s_2) this.third, (s2.p0) this.fourth,
                        (d4.a_2) this.fifth, (w0.r_2) composerArg, w0.b_2.B(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5 constructor. session goes into second and menuState into third, the layout case 5
     * reads. agentState goes into fifth.
     */
    public DispatchLambda(p6.a_2 onBack, w0.w0_2 menuState, w0.w0_2 detailsState, app.data.TerminalAgentSession session,
            app.sync.TerminalAgentUiState agentState) {
        this.slotForm = true;
        this.argument = 0L;
        this.captured = null;
        this.kind = 5;
        this.first = onBack;
        this.third = menuState;
        this.fourth = detailsState;
        this.second = session;
        this.fifth = agentState;
    }

    /**
     * Kind 0 constructor. uiState goes into fifth and pendingState into fourth, matching the casts
     * in case 0.
     */
    public DispatchLambda(p6.e_2 onSwitch, app.data.AiAccount account, w0.w0_2 dialogState, app.sync.AiUiState uiState,
            w0.w0_2 pendingState) {
        this.slotForm = true;
        this.argument = 0L;
        this.captured = null;
        this.kind = 0;
        this.first = onSwitch;
        this.second = account;
        this.third = dialogState;
        this.fifth = uiState;
        this.fourth = pendingState;
    }

    /**
     * Kind 1 constructor. viewModel goes into first and uiState into fifth; case 1 passes fifth as
     * the first argument of ShowSessionAgents.
     */
    public DispatchLambda(app.sync.AiUiState uiState, app.sync.AgentViewModel viewModel, app.sync.ServerTerminalUiState terminalState,
            app.sync.TerminalSessionViewModel sessionViewModel, p6.a_2 onClose, int flags) {
        this.slotForm = true;
        this.argument = 0L;
        this.captured = null;
        this.kind = 1;
        this.fifth = uiState;
        this.first = viewModel;
        this.second = terminalState;
        this.third = sessionViewModel;
        this.fourth = onClose;
    }
}
