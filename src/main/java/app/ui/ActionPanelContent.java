/*
 * Supplies the content lambdas of a pending-decision panel, with kind choosing what to draw from
 * the shared session. Kinds 0 and 2 draw a badge coloured from the colour scheme; its inner
 * content is another instance of this class with kind 1 or 3, and that instance draws the pending
 * count. Kind 4 draws a button row of an icon, a spacer and a count label. The default kind draws
 * an empty-conversation row with the session provider's avatar and a prompt. Every kind first asks
 * the composer whether to draw, and returns Unit without drawing when it declines.
 */
package app.ui;

import app.data.TerminalAgentSession;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionPanelContent implements p6.f_2 {
    /**
     * Values 0 to 4 have their own branches in h; any other value takes the default branch.
     */
    public final int kind;
    public final TerminalAgentSession state;

    public ActionPanelContent(TerminalAgentSession terminalAgentSession, int kind) {
        this.kind = kind;
        this.state = terminalAgentSession;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                v.r_2 boxScope = (v.r_2) obj;
                w0.r_2 composer = (w0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                // R receives bit 0 of the flags, and whether the flags masked to bits 0 and 4
                // differ from 16; when R returns false, U is called and the branch ends without
                // drawing.
                if (!composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.U();
                    return unit;
                }
                w0.o2_2 colorSchemeKey = s0.k0_2.a;
                // The badge takes the first two colours read through colorSchemeKey. Its content
                // is a new kind-1 instance over the same session, wrapped with a fixed key.
                s0.o_2.a(null, ((s0.j0_2) composer.j(colorSchemeKey)).a, ((s0.j0_2) composer.j(colorSchemeKey)).b_3, e1.j_2.d(-1252183640, new ActionPanelContent(this.state, 1), composer), composer, 3072);
                return unit;
            case 1:
                v.c1_2 rowScope = (v.c1_2) obj;
                w0.r_2 composer2 = (w0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                if (!composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.U();
                    return unit;
                }
                int count = this.state.pendingDecisionCount;
                // Counts above 99 are capped: 150 shows "99+", while 99 shows "99" and 0 shows
                // "0".
                s0.j6_2.b(count > 99 ? "99+" : String.valueOf(count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                return unit;
            case 2:
                v.r_2 boxScope2 = (v.r_2) obj;
                w0.r_2 composer3 = (w0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$BadgedBox");
                if (!composer3.R(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer3.U();
                    return unit;
                }
                w0.o2_2 colorSchemeKey2 = s0.k0_2.a;
                // Same badge as kind 0, but with a different fixed key and an inner kind-3
                // instance, which draws the same capped count.
                s0.o_2.a(null, ((s0.j0_2) composer3.j(colorSchemeKey2)).a, ((s0.j0_2) composer3.j(colorSchemeKey2)).b_3, e1.j_2.d(239818165, new ActionPanelContent(this.state, 3), composer3), composer3, 3072);
                return unit;
            case 3:
                v.c1_2 rowScope2 = (v.c1_2) obj;
                w0.r_2 composer4 = (w0.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Badge");
                if (!composer4.R(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    composer4.U();
                    return unit;
                }
                int count2 = this.state.pendingDecisionCount;
                s0.j6_2.b(count2 > 99 ? "99+" : String.valueOf(count2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                return unit;
            case 4:
                v.c1_2 rowScope3 = (v.c1_2) obj;
                w0.r_2 composer5 = (w0.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if (!composer5.R(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    composer5.U();
                    return unit;
                }
                v1.f_2 icon = a.a_2.r();
                i1.p_2 modifierCompanion = i1.p_2.a;
                // The icon is sized 17 and is followed by a spacer of 7 before the label.
                s0.o1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 17), 0L, composer5, 432, 8);
                v.f_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 7), composer5);
                // The label comes from w0.y0_2.a, given the pending count and the Chinese prefix
                // and suffix text, and uses a text style read through s0.u6_2.a.
                s0.j6_2.b(w0.y0_2.a(this.state.pendingDecisionCount, "待决策 · ", " 项待确认"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer5.j(s0.u6_2.a)).m, composer5, 0, 0, 131070);
                return unit;
            default:
                x.b_2 itemScope = (x.b_2) obj;
                w0.r_2 composer6 = (w0.r_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer6.R(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    composer6.U();
                    return unit;
                }
                i1.s_2 padded = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a, 24);
                i1.h_2 alignment = i1.c_2.q;
                // Children of this layout are spaced 8 apart and aligned by i1.c_2.q; the layout's
                // modifier starts from d_2.a with 24 applied through c_2.j.
                v.u_2 measurePolicy = v.t_2.a(v.l_2.g(8), alignment, composer6, 54);
                int hashCode = Long.hashCode(composer6.T);
                w0.k1_2 locals = composer6.l();
                i1.s_2 modifier = i1.a_2.c(padded, composer6);
                h2.j_2.a.getClass();
                h2.c0_2 factory = h2.i_2.b;
                // Emits the row layout node and applies its policy, locals and modifier.
                composer6.d0();
                if (composer6.S) {
                    composer6.k(factory);
                } else {
                    composer6.n0();
                }
                w0.b_2.y(measurePolicy, h2.i_2.e, composer6);
                w0.b_2.y(locals, h2.i_2.d, composer6);
                h2.h_2 setter = h2.i_2.f;
                // The hash setter runs when a node is being inserted or when the value stored in
                // the composer differs from the current hash, so an unchanged node skips it.
                if (composer6.S || !Intrinsics.areEqual(composer6.O(), hashCode)) {
                    b.k_2.u(hashCode, composer6, hashCode, setter);
                }
                w0.b_2.y(modifier, h2.i_2.c, composer6);
                AgentAvatars.AgentAvatar(this.state.provider, null, 0.0f, composer6, 0, 6);
                s2.p0 bodyStyle = ((s0.t6_2) composer6.j(s0.u6_2.a)).k;
                // Shows the Chinese prompt to send a first message, coloured with a colour read
                // through s0.k0_2.a.
                s0.j6_2.b("发送第一条消息，开始对话。", null, ((s0.j0_2) composer6.j(s0.k0_2.a)).A, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer6, 6, 0, 130042);
                // Ends the node emitted after d0 above.
                composer6.p(true);
                return unit;
        }
    }
}
