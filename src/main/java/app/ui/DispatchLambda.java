package app.ui;

/** Composable lambda shared by several call sites; {@link #kind} selects which body runs. */
public final class DispatchLambda implements p6.Function2 {
    public final int kind;
    public final long argument;
    public final Object captured;

    /**
     * This constructor always sets kind 4, which runs the final branch of invoke, so captured must
     * be a t0.b0_2. The trailing int is ignored.
     */
    public DispatchLambda(t0.b0_2 item, long argument, int unused) {
        this.kind = 4;
        this.captured = item;
        this.argument = argument;
    }

    /**
     * The third int is ignored, and kind comes last here. It comes first in the next constructor,
     * so take care not to swap them.
     */
    public DispatchLambda(long argument, Object captured, int unused, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.captured = captured;
    }

    public DispatchLambda(int kind, long argument, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        // v1 is always the composer and v2 the changed flags. Each kind casts captured to its own
        // type, so a mismatched captured value throws ClassCastException.
        if (kind == 0) {
            String agent = (String) captured;
            w0.r_2 composer = (w0.r_2) v1;
            int flags = (Integer) v2;
            // When R reports nothing to redo, the else branch calls U and the whole body is
            // skipped.
            if (composer.R(flags & 1, (flags & 3) != 2)) {
                i1.s_2 modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, 38, 0.0f, 2);
                f2.o0_2 measurePolicy = v.o_2.d(i1.c_2.h, false);
                int compositeKeyHashCode = Long.hashCode(composer.T);
                w0.k1_2 existing = composer.l();
                i1.s_2 composed = i1.a_2.c(modifier, composer);
                h2.j_2.a.getClass();
                h2.c0_2 init = h2.i_2.b;
                // Node emission must keep this order: open with d0, create (S) or reuse (n0), then
                // set the measure policy, locals, key hash and modifier. It is closed by the
                // p(true) after agentLogo.
                composer.d0();
                if (composer.S) composer.k(init); else composer.n0();
                w0.b_2.y(measurePolicy, h2.i_2.e, composer);
                w0.b_2.y(existing, h2.i_2.d, composer);
                h2.h_2 setCompositeKeyHash = h2.i_2.f;
                if (composer.S || !q6.Intrinsics.a(composer.O(), compositeKeyHashCode)) b.k_2.u(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                w0.b_2.y(composed, h2.i_2.c, composer);
                AgentUiKt.agentLogo(agent, androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 19), AiComposables.agentDisplayName(agent), argument, composer, 48, 0);
                composer.p(true);
            } else {
                composer.U();
            }
            return b6.Unit.a;
        }
        if (kind == 1) {
            w0.r_2 c = (w0.r_2) v1;
            ((Integer) v2).getClass();
            AiComposables.SectionDivider(argument, (i1.s_2) captured, c, w0.b_2.B(49));
            return b6.Unit.a;
        }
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
            return b6.Unit.a;
        }
        if (kind == 3) {
            w0.r_2 c = (w0.r_2) v1;
            ((Integer) v2).getClass();
            t0.v0_2.c(argument, (p6.Function2) captured, c, w0.b_2.B(1));
            return b6.Unit.a;
        }
        // Every kind other than 0–3 lands here, including the 4 set by the first constructor.
        w0.r_2 c = (w0.r_2) v1;
        ((Integer) v2).getClass();
        u0.j_2.a((t0.b0_2) captured, argument, c, w0.b_2.B(1));
        return b6.Unit.a;
    }
}
