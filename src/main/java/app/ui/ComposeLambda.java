/*
 * Adapts many composable calls to one two-argument entry point. Each constructor fixes kind and
 * stores up to three objects and one int. i then switches on kind, casts the stored objects back
 * to the types that case expects, and forwards them with the composer taken from its first
 * argument. Constructors place their arguments in different fields, so a case works only when it
 * is reached through a constructor, or a general constructor given that kind, that filled the
 * slots with matching types. Every case returns Unit.INSTANCE, and only kind 3 reads i's second
 * argument.
 */
package app.ui;

import app.data.TerminalAgentSession;
import app.sync.AgentViewModel;
import app.sync.AiUiState;
import app.sync.TerminalAgentUiState;
import app.sync.TerminalViewModel;
import kotlin.Unit;

/** Runs one of several composable calls, selected by kind. */
public final class ComposeLambda implements p6.e_2 {
    /**
     * Selects the branch of i. Values outside 0 to 21 fall to the default branch, which casts the
     * first slot to y.t0_2.
     */
    public final int kind;
    /**
     * First object slot. Despite its name it holds whatever the chosen kind puts there, for
     * example a Float for kind 0 or a LifecycleOwner for kind 5.
     */
    public final Object terminalAgentSession;
    /**
     * Integer slot. Most cases set its lowest bit and pass it through w0.b_2.B as the final
     * argument. Kinds 2, 3, 15 and 21 use it as a plain value instead.
     */
    public final int owner;
    public final Object options;
    public final Object state;

    /**
     * Fixes kind 2 and stores the input and the two callbacks in the slots case 2 reads them from.
     * count lands in owner and reaches AgentComposerSection directly as its second argument.
     */
    public ComposeLambda(ComposerInput input, int count, p6.c_2 onChange, p6.a_2 onClick, int flags) {
        kind = 2;
        this.terminalAgentSession = input;
        this.owner = count;
        this.options = onChange;
        this.state = onClick;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        int owner = this.owner;
        Object state = this.state;
        Object options = this.options;
        kotlin.Unit unit = Unit.INSTANCE;
        Object terminalAgentSession = this.terminalAgentSession;
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads a Float from the first slot and a label from the second. With
                    // owner 6, the value 6 | 1 = 7 is what w0.b_2.B receives.
                    Float usage = (Float) terminalAgentSession;
                    String label = (String) options;
                    i1.s_2 modifier = (i1.s_2) state;
                    w0.r_2 composer = (w0.r_2) o;
                    ScreensKt.ContextUsageBar(usage, label, modifier, composer, w0.b_2.B(owner | 1));
                    return unit;
                }
            case 1:
                {
                    ContentBlock block = (ContentBlock) terminalAgentSession;
                    s2.p0 textStyle = (s2.p0) options;
                    i1.s_2 modifier = (i1.s_2) state;
                    w0.r_2 composer = (w0.r_2) o;
                    ScreensKt.ContentBlockText(block, textStyle, modifier, composer, w0.b_2.B(owner | 1));
                    return unit;
                }
            case 2:
                {
                    // Unlike most cases, the final argument here is w0.b_2.B(1) whatever owner
                    // holds, and owner itself goes in as the count.
                    ComposerInput input = (ComposerInput) terminalAgentSession;
                    p6.c_2 onChange = (p6.c_2) options;
                    p6.a_2 onClick = (p6.a_2) state;
                    w0.r_2 composer = (w0.r_2) o;
                    int changedFlags = w0.b_2.B(1);
                    ScreensKt.AgentComposerSection(input, this.owner, onChange, onClick, composer, changedFlags);
                    return unit;
                }
            case 3:
                {
                    w0.w0_2 menuState = (w0.w0_2) terminalAgentSession;
                    AgentViewModel viewModel = (AgentViewModel) options;
                    AiUiState uiState = (AiUiState) state;
                    w0.r_2 composer = (w0.r_2) o;
                    // The only read of i's second argument. R receives its lowest bit and whether
                    // its two lowest bits differ from 2: changed = 2 gives false, changed = 3
                    // gives true.
                    int changed = (Integer) o1;
                    boolean notEnabled = false;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The bitwise | makes both composer.f and composer.h run on every pass,
                        // even when the first already returned true.
                        boolean invalid = composer.f(menuState) | composer.h(viewModel);
                        Object onClick = composer.O();
                        // A new ActionLambda is built and passed to k0 only when either call
                        // reported true or O() returned the w0.n_2.a marker. Otherwise the object
                        // O() returned is reused as the click action.
                        if (invalid || onClick == w0.n_2.a) {
                            onClick = new ActionLambda(viewModel, menuState, 2);
                            composer.k0(onClick);
                        }
                        // The button is enabled only while owner is positive and the AiUiState is
                        // neither loading nor sending. For example, owner 2 with both flags false
                        // gives true, while owner 0 or either flag set gives false.
                        s0.z3_2.o((p6.a_2) onClick, null, owner > 0 && !uiState.loading && !uiState.sending ? true : notEnabled,
                                null, null, null, AgentUiKt.lambda63, composer, 805306368, 506);
                    } else {
                        // Reached when composer.R returns false. Neither the action lookup nor the
                        // button call runs then.
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    TerminalViewModel viewModel = (TerminalViewModel) terminalAgentSession;
                    TerminalAgentUiState uiState = (TerminalAgentUiState) options;
                    TerminalAgentSession session = (TerminalAgentSession) state;
                    w0.r_2 composer = (w0.r_2) o;
                    ScreensKt.TerminalAgentContent(viewModel, uiState, session, composer, w0.b_2.B(owner | 1));
                    return unit;
                }
            case 5:
                {
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) terminalAgentSession;
                    c4.f_2 event = (c4.f_2) options;
                    p6.c_2 callback = (p6.c_2) state;
                    w0.r_2 composer = (w0.r_2) o;
                    z1.c_2.e(lifecycleOwner, event, callback, composer, w0.b_2.B(owner | 1));
                    return unit;
                }
            case 6:
                {
                    // Kind 6 keeps its LifecycleOwner in the second slot and forwards the first
                    // slot uncast as the leading argument of z1.c_2.g.
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) options;
                    p6.c_2 callback = (p6.c_2) state;
                    w0.r_2 composer = (w0.r_2) o;
                    z1.c_2.g(terminalAgentSession, lifecycleOwner, callback, composer, w0.b_2.B(owner | 1));
                    return unit;
                }
            case 7:
                {
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) terminalAgentSession;
                    c4.g_2 event = (c4.g_2) options;
                    p6.c_2 callback = (p6.c_2) state;
                    w0.r_2 composer = (w0.r_2) o;
                    z1.c_2.i(lifecycleOwner, event, callback, composer, w0.b_2.B(owner | 1));
                    return unit;
                }
            case 8:
                {
                    d0.d2_2 target = (d0.d2_2) terminalAgentSession;
                    Object[] keys = (Object[]) options;
                    p6.c_2 callback = (p6.c_2) state;
                    w0.r_2 composer = (w0.r_2) o;
                    target.b(keys, callback, composer, w0.b_2.B(owner | 1));
                    return unit;
                }
            case 9:
                {
                    e1.d_2 lambda = (e1.d_2) terminalAgentSession;
                    w0.r_2 composer = (w0.r_2) o;
                    // options and state go through uncast as the two leading arguments. The final
                    // int is B(owner) with bit 0 then set on the result.
                    lambda.g(options, state, composer, w0.b_2.B(owner) | 1);
                    return unit;
                }
            case 10:
                {
                    f1.d_2 holder = (f1.d_2) terminalAgentSession;
                    e1.d_2 content = (e1.d_2) state;
                    w0.r_2 composer = (w0.r_2) o;
                    holder.a(options, content, composer, w0.b_2.B(owner | 1));
                    return unit;
                }
            case 11:
                {
                    g0.g_2 first = (g0.g_2) terminalAgentSession;
                    k0.e_2 second = (k0.e_2) options;
                    p6.a_2 action = (p6.a_2) state;
                    w0.r_2 composer = (w0.r_2) o;
                    i0.n_2.c(first, second, action, composer, w0.b_2.B(owner | 1));
                    return unit;
                }
            case 12:
                {
                    i1.s_2 modifier = (i1.s_2) state;
                    w0.n1_2 value = (w0.n1_2) terminalAgentSession;
                    e1.d_2 defaultContent = i0.k_2.a;
                    e1.d_2 content = (e1.d_2) options;
                    w0.r_2 composer = (w0.r_2) o;
                    z1.c_2.k(modifier, value, content, composer, w0.b_2.B(owner | 1));
                    return unit;
                }
            case 13:
                {
                    o0.p_2 target = (o0.p_2) terminalAgentSession;
                    i1.e_2 alignment = (i1.e_2) options;
                    e1.d_2 content = (e1.d_2) state;
                    w0.r_2 composer = (w0.r_2) o;
                    o0.x0_2.a(target, alignment, content, composer, w0.b_2.B(owner | 1));
                    return unit;
                }
            case 14:
                {
                    v5.q_2 first = (v5.q_2) terminalAgentSession;
                    q5.b_2 second = (q5.b_2) options;
                    i1.s_2 modifier = (i1.s_2) state;
                    w0.r_2 composer = (w0.r_2) o;
                    s6.a_2.d(first, second, modifier, composer, w0.b_2.B(owner | 1));
                    return unit;
                }
            case 15:
                {
                    i1.s_2 modifier = (i1.s_2) state;
                    q.c_2 target = (q.c_2) terminalAgentSession;
                    p6.c_2 callback = (p6.c_2) options;
                    w0.r_2 composer = (w0.r_2) o;
                    // Kind 15 passes w0.b_2.B(1) as the flags and places the stored int after it
                    // as a separate last argument.
                    q.g_2.b(modifier, target, callback, composer, w0.b_2.B(1), this.owner);
                    return unit;
                }
            case 16:
                {
                    q.c_2 target = (q.c_2) terminalAgentSession;
                    i1.s_2 modifier = (i1.s_2) state;
                    e1.d_2 content = (e1.d_2) options;
                    w0.r_2 composer = (w0.r_2) o;
                    q.g_2.a(target, modifier, content, composer, w0.b_2.B(owner | 1));
                    return unit;
                }
            case 17:
                {
                    String content = (String) options;
                    n8.a_2 node = (n8.a_2) terminalAgentSession;
                    s2.p0 textStyle = (s2.p0) state;
                    w0.r_2 composer = (w0.r_2) o;
                    r5.a_2.a(content, node, textStyle, composer, w0.b_2.B(owner | 1));
                    return unit;
                }
            case 18:
                {
                    String first = (String) options;
                    String second = (String) terminalAgentSession;
                    s2.p0 textStyle = (s2.p0) state;
                    w0.r_2 composer = (w0.r_2) o;
                    r5.a_2.d(first, second, textStyle, composer, w0.b_2.B(owner | 1));
                    return unit;
                }
            case 19:
                {
                    s0.s6_2 target = (s0.s6_2) terminalAgentSession;
                    w0.w0_2 value = (w0.w0_2) options;
                    e1.d_2 content = (e1.d_2) state;
                    w0.r_2 composer = (w0.r_2) o;
                    t0.x_2.d(target, value, content, composer, w0.b_2.B(owner | 1));
                    return unit;
                }
            case 20:
                {
                    i1.s_2 modifier = (i1.s_2) state;
                    i1.e_2 alignment = (i1.e_2) terminalAgentSession;
                    e1.d_2 content = (e1.d_2) options;
                    w0.r_2 composer = (w0.r_2) o;
                    v.f_2.a(modifier, alignment, content, composer, w0.b_2.B(owner | 1));
                    return unit;
                }
            case 21:
                {
                    y.b0_2 target = (y.b0_2) terminalAgentSession;
                    w0.r_2 composer = (w0.r_2) o;
                    int changedFlags = w0.b_2.B(1);
                    // Kind 21 reads options, owner and state straight from the fields, in the
                    // order the kind-21 constructor filled them.
                    y.x_2.d(target, this.options, this.owner, this.state, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    // Any kind not listed, including negatives and values above 21, lands here and
                    // needs a y.t0_2 in the first slot. options is forwarded uncast.
                    y.t0_2 target = (y.t0_2) terminalAgentSession;
                    e1.d_2 content = (e1.d_2) state;
                    w0.r_2 composer = (w0.r_2) o;
                    target.a(options, content, composer, w0.b_2.B(owner | 1));
                    return unit;
                }
        }
    }

    /**
     * Kind 20 layout puts modifier in state, alignment in the first slot and content in options,
     * matching the casts in case 20.
     */
    public ComposeLambda(i1.s_2 modifier, i1.e_2 alignment, e1.d_2 content, int changed) {
        kind = 20;
        this.state = modifier;
        this.terminalAgentSession = alignment;
        this.options = content;
        this.owner = changed;
    }

    /**
     * Kind 15 layout. The changed argument lands in owner, which case 15 passes as the trailing
     * argument of q.g_2.b.
     */
    public ComposeLambda(i1.s_2 modifier, q.c_2 target, p6.c_2 callback, int flags, int changed) {
        kind = 15;
        this.state = modifier;
        this.terminalAgentSession = target;
        this.options = callback;
        this.owner = changed;
    }

    /**
     * Kind 12 layout puts modifier in state, value in the first slot and content in options, as
     * case 12 reads them.
     */
    public ComposeLambda(i1.s_2 modifier, w0.n1_2 value, e1.d_2 content, int changed) {
        kind = 12;
        e1.d_2 defaultContent = i0.k_2.a;
        this.state = modifier;
        this.terminalAgentSession = value;
        this.options = content;
        this.owner = changed;
    }

    /**
     * The caller chooses kind, and the three objects fill the first, second and third slots in
     * order. Their runtime types must match the casts of the chosen case, or i throws
     * ClassCastException.
     */
    public ComposeLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        terminalAgentSession = first;
        options = second;
        state = third;
        owner = changed;
    }

    /**
     * Puts text in options, value in the first slot and textStyle in state, the layout cases 17
     * and 18 expect when they cast options to String and state to s2.p0.
     */
    public ComposeLambda(String text, Object value, s2.p0 textStyle, int changed, int kind) {
        this.kind = kind;
        options = text;
        terminalAgentSession = value;
        state = textStyle;
        owner = changed;
    }

    /**
     * Kind 16 layout puts the target first, content in options and modifier in state.
     */
    public ComposeLambda(q.c_2 target, i1.s_2 modifier, e1.d_2 content, int changed) {
        kind = 16;
        this.terminalAgentSession = target;
        this.state = modifier;
        this.options = content;
        this.owner = changed;
    }

    /**
     * Kind 19 layout keeps the w0.w0_2 value in options and content in state, the reverse of kind
     * 16's content slot.
     */
    public ComposeLambda(s0.s6_2 target, w0.w0_2 value, e1.d_2 content, int changed) {
        kind = 19;
        this.terminalAgentSession = target;
        this.options = value;
        this.state = content;
        this.owner = changed;
    }

    /**
     * Kind 3 stores count in owner. Case 3 enables its button only when that count is above zero.
     */
    public ComposeLambda(w0.w0_2 menuState, AgentViewModel viewModel, int count, AiUiState uiState) {
        kind = 3;
        this.terminalAgentSession = menuState;
        this.options = viewModel;
        this.owner = count;
        this.state = uiState;
    }

    /**
     * Kind 21 layout. The int value goes to owner and is forwarded between the two stored objects.
     */
    public ComposeLambda(y.b0_2 target, Object first, int value, Object second, int flags) {
        kind = 21;
        this.terminalAgentSession = target;
        this.options = first;
        this.owner = value;
        this.state = second;
    }
}
