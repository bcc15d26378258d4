/*
 * Draws or delegates one terminal agent session row, with kind fixed by the constructor: the
 * five-argument constructor gives kind 0 and the six-argument one gives kind 1. Kind 0 builds a
 * clickable row from enabled, onPrimary and onSecondary, holding the provider badge, a weighted
 * column with a title row (display name plus status indicator) and a details line, and a trailing
 * element chosen by showProgress and pendingDecisionCount. Kind 1 passes the same fields straight
 * to AiComposables.SessionRow. The fields are final and are only read in invoke.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.data.TerminalAgentSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AgentSessionRow implements Function2 {
    public final TerminalAgentSession session;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    /**
     * Checked first for the trailing slot, ahead of pending decisions.
     */
    public final boolean showProgress;
    public final boolean enabled;
    public final int kind;

    public AgentSessionRow(boolean enabled, Function0 onPrimary, Function0 onSecondary, TerminalAgentSession terminalAgentSession, boolean showProgress) {
        this.kind = 0;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.session = terminalAgentSession;
        this.showProgress = showProgress;
    }

    /**
     * Argument order differs from the kind 0 constructor: session comes first, then enabled and
     * showProgress, then the two callbacks.
     */
    public AgentSessionRow(TerminalAgentSession terminalAgentSession, boolean enabled, boolean showProgress, Function0 onPrimary, Function0 onSecondary, int changedFlags) {
        this.kind = 1;
        this.session = terminalAgentSession;
        this.enabled = enabled;
        this.showProgress = showProgress;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w0.r_2 composer = (w0.r_2) obj;
                // The cast auto-unboxes the Integer, so a null second argument throws
                // NullPointerException.
                int changedFlags = (Integer) obj2;
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // enabled, onPrimary and onSecondary all go to ClickableKt.f together with the
                    // label "关闭服务端 Agent" (close server-side Agent), so the whole row carries both
                    // callbacks.
                    i1.s_2 rowModifier = PaddingKt.k(ClickableKt.f(SizeKt.h(SizeKt.a, 64, 0.0f, 2), this.enabled, "关闭服务端 Agent", this.onPrimary, this.onSecondary, 230), 12, 11);
                    i1.i_2 centerVertically = i1.c_2.n;
                    // Row: provider icon, title and details column, trailing indicator
                    v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(10), centerVertically, composer, 54);
                    // The row, the column and the title row each repeat the same sequence: hash,
                    // local map and modifier, then creation or reuse chosen by composer.S, then
                    // the setters in the order policy, local map, hash and modifier.
                    int keyHash = Long.hashCode(composer.T);
                    w0.k1_2 localMap = composer.l();
                    i1.s_2 materializedRow = i1.a_2.c(rowModifier, composer);
                    h2.j_2.a.getClass();
                    h2.c0_2 nodeFactory = h2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    h2.h_2 setPolicy = h2.i_2.e;
                    w0.b_2.y(rowPolicy, setPolicy, composer);
                    h2.h_2 setLocalMap = h2.i_2.d;
                    w0.b_2.y(localMap, setLocalMap, composer);
                    h2.h_2 setKeyHash = h2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                        b.k_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    h2.h_2 setModifier = h2.i_2.c;
                    w0.b_2.y(materializedRow, setModifier, composer);
                    AgentUiKt.agentBadge(this.session.provider, null, 34, composer, 384, 2);
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the column the width left over after the
                    // badge and the trailing element.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    v.u_2 columnPolicy = v.t_2.a(v.l_2.g(2), i1.c_2.p, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    w0.k1_2 columnLocalMap = composer.l();
                    i1.s_2 columnModifier = i1.a_2.c(layoutWeightElement, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(columnPolicy, setPolicy, composer);
                    w0.b_2.y(columnLocalMap, setLocalMap, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(columnKeyHash))) {
                        b.k_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.b_2.y(columnModifier, setModifier, composer);
                    v.b1_2 titlePolicy = v.z0_2.a(v.l_2.g(6), centerVertically, composer, 54);
                    int titleKeyHash = Long.hashCode(composer.T);
                    w0.k1_2 titleLocalMap = composer.l();
                    i1.p_2 modifierCompanion = i1.p_2.a;
                    i1.s_2 titleModifier = i1.a_2.c(modifierCompanion, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(titlePolicy, setPolicy, composer);
                    w0.b_2.y(titleLocalMap, setLocalMap, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(titleKeyHash))) {
                        b.k_2.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    w0.b_2.y(titleModifier, setModifier, composer);
                    TerminalAgentSession session = this.session;
                    String displayName = session.displayName();
                    w0.o2_2 typographyKey = s0.u6_2.a;
                    s2.p0 titleStyle = ((s0.t6_2) composer.j(typographyKey)).i;
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets weight 1.0 without fill, so the status indicator after it
                    // stays in the same row.
                    s0.j6_2.b(displayName, new LayoutWeightElement(1.0f, false), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110588);
                    AiComposables.SessionStatusIndicator(session, composer, 0);
                    // Ends the title row; the next composer.p(true) after the details text ends
                    // the column.
                    composer.p(true);
                    // The label comes from the session's terminal type; model and directory are
                    // then normalised so that null or blank becomes null, e.g. a directory of "
                    // " becomes null.
                    String terminalLabel = AiComposables.terminalTypeLabel(session.terminalType);
                    String model = session.model;
                    if (model == null || StringsKt.isBlank(model)) {
                        model = null;
                    }
                    String directory = session.directory;
                    if (directory == null || StringsKt.isBlank(directory)) {
                        directory = null;
                    }
                    // Blank parts are left out of the joined details line
                    String details = c6.m_2.j0(e8.d_2.E(new String[]{terminalLabel, model, directory}), " · ", null, null, null, 62);
                    s2.p0 detailsStyle = ((s0.t6_2) composer.j(typographyKey)).o;
                    w0.o2_2 colorKey = s0.k0_2.a;
                    s0.j6_2.b(details, null, ((s0.j0_2) composer.j(colorKey)).A, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, detailsStyle, composer, 0, 24960, 110586);
                    composer.p(true);
                    // showProgress takes priority; otherwise a positive pendingDecisionCount shows
                    // the ActionPanelContent variant 2 element, and a count of zero or below falls
                    // through to the icon labelled "查看 Agent 会话" (view Agent session).
                    if (this.showProgress) {
                        composer.a0(1158592327);
                        s0.v3_2.a(SizeKt.m(modifierCompanion, 19), ((s0.j0_2) composer.j(colorKey)).A, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.p(false);
                    } else if (session.pendingDecisionCount > 0) {
                        composer.a0(1158754767);
                        s0.o_2.b(e1.j_2.d(-373174392, new ActionPanelContent(session, 2), composer), null, AgentUiKt.lambda109, composer, 390);
                        composer.p(false);
                    } else {
                        composer.a0(1159186597);
                        s0.o1_2.b(z1.c_2.z(), "查看 Agent 会话", SizeKt.m(modifierCompanion, 18), ((s0.j0_2) composer.j(colorKey)).A, composer, 432, 0);
                        composer.p(false);
                    }
                    // Pairs with the outer clickable row built first.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.r_2 composer = (w0.r_2) obj;
                ((Integer) obj2).intValue();
                // The flags passed on come from w0.b_2.B(1) rather than from obj2.
                int changedFlags = w0.b_2.B(1);
                AiComposables.SessionRow(this.session, this.enabled, this.showProgress, this.onPrimary, this.onSecondary, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
