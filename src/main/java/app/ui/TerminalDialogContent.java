/*
 * Composable dialog pieces for one terminal session, chosen by kind. Kind 0, and any kind other
 * than 1, shows the close confirmation text, which names the terminal's display name and warns
 * that the Agent session ends and unsaved work is lost. Kind 1 builds a padded row with the
 * provider's logo and a fixed label. The row branch opens a layout node, writes its policy,
 * locals, key hash and modifier, emits the two children and then closes the node.
 */
package app.ui;

import app.data.TerminalAgentSession;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TerminalDialogContent implements p6.e_2 {
    public final int kind; // 0 = close confirmation text, 1 = title row, other = same as 0
    public final TerminalAgentSession terminal;
    public TerminalDialogContent(TerminalAgentSession terminal, int kind) { this.kind = kind; this.terminal = terminal; }
    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) { case 0: {
        w0.r_2 composerImpl = (w0.r_2) composer;
        int flags = (Integer) changed;
        // For this two-argument content, the flags mask is 3 and not 17; when R allows a skip, U
        // keeps the previous output.
        if (!composerImpl.R(flags & 1, (flags & 3) != 2)) {
            composerImpl.U();
        } else {
            // The display name is read when this runs, so the text follows the terminal's current
            // name.
            s0.j6_2.b(b.k_2.n("关闭「", this.terminal.displayName(), "」所在的服务端终端？终端里的 Agent 会话会随之结束，未保存的工作将丢失。"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        }
        return Unit.INSTANCE;
        } case 1: {
        w0.r_2 composerImpl = (w0.r_2) composer;
        int flags = (Integer) changed;
        if (!composerImpl.R(flags & 1, (flags & 3) != 2)) {
            composerImpl.U();
        } else {
            // The value 4 serves both as one padding argument and as the gap between the logo and
            // the label.
            float spacing = 4;
            i1.p_2 modifier = i1.p_2.a;
            i1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 8, spacing);
            i1.i_2 verticalAlignment = i1.c_2.n;
            v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(spacing), verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            w0.k1_2 localMap = composerImpl.l();
            i1.s_2 materialized = i1.a_2.c(paddedModifier, composerImpl);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            composerImpl.d0();
            // When S is set, a new node is built from the factory; otherwise n0 reuses the
            // existing node.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            w0.b_2.y(rowPolicy, h2.i_2.e, composerImpl);
            w0.b_2.y(localMap, h2.i_2.d, composerImpl);
            h2.h_2 setKeyHash = h2.i_2.f;
            // The key hash is written only when the node is new or the stored hash differs from
            // this one.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.O(), keyHash)) {
                b.k_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w0.b_2.y(materialized, h2.i_2.c, composerImpl);
            String provider = this.terminal.provider;
            // A size modifier of 13 applies to the logo only, and the label keeps its natural
            // size.
            i1.s_2 logoModifier = androidx.compose.foundation.layout.d_2.m(modifier, 13);
            w0.o2_2 colorsLocal = s0.k0_2.a;
            // The logo is selected from the terminal's provider and tinted with the same color
            // field a that the label text uses below.
            AgentUiKt.agentLogo(provider, logoModifier, null, ((s0.j0_2) composerImpl.j(colorsLocal)).a, composerImpl, 48, 4);
            s2.p0 textStyle = ((s0.t6_2) composerImpl.j(s0.u6_2.a)).o;
            s0.j6_2.b("Agent 会话", null, ((s0.j0_2) composerImpl.j(colorsLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
            // Closes the node opened by d0, which keeps the composer's node tree balanced.
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
        } default: {
        w0.r_2 composerImpl = (w0.r_2) composer;
        int flags = (Integer) changed;
        if (!composerImpl.R(flags & 1, (flags & 3) != 2)) {
            composerImpl.U();
        } else {
            s0.j6_2.b(b.k_2.n("关闭「", this.terminal.displayName(), "」所在的服务端终端？终端里的 Agent 会话会随之结束，未保存的工作将丢失。"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        }
        return Unit.INSTANCE; }}
    }
}
