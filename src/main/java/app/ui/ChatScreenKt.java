package app.ui;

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
            if (visible) {
                composer.a0(-1453196601);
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
            scope.d = new ScreenRestart(27, spec, Boolean.valueOf(enabled), Boolean.valueOf(focused), onSend, modifier, Boolean.valueOf(visible), null, changed, defaults);
        }
    }

    /** An item with an icon, a text and an optional label; the icon in the accent colour while selected. */
    public static final void IconTextItem(v1.f_2 icon, String text, String label, boolean selected, p6.a_2 onClick, w0.r_2 composer, int changed, int defaults) {
        composer.b0(2072530617);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.f(label) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            v.b1_2 policy = v.z0_2.a(v.l_2.g(10), i1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.s_2 materialized = i1.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a, true, null, null, onClick, 14), composer);
            h2.j_2.a.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(h2.i_2.b);
            } else {
                composer.n0();
            }
            w0.b_2.y(policy, h2.i_2.e, composer);
            w0.b_2.y(localMap, h2.i_2.d, composer);
            if (composer.S || !q6.j_2.a(composer.O(), keyHash)) {
                b.k_2.u(keyHash, composer, keyHash, h2.i_2.f);
            }
            w0.b_2.y(materialized, h2.i_2.c, composer);
            s0.o1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 20), selected ? ((s0.j0_2) composer.j(s0.k0_2.a)).a : ChatComponents.mutedColor(composer), composer, 432, 0);
            s0.j6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131066);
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

    /** The top bar of the chat page: back and the selected conversation's title. */
    public static final void PageTopBar(app.sync.AiViewModel viewModel, app.ai.monitor.PendingImage pending, p6.a_2 onBack, String title, w0.r_2 composer, int changed) {
        composer.b0(1032186105);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(pending) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.f(title) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            v.b1_2 policy = v.z0_2.a(v.l_2.g(4), i1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.s_2 materialized = i1.a_2.c(androidx.compose.foundation.layout.d_2.a, composer);
            h2.j_2.a.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(h2.i_2.b);
            } else {
                composer.n0();
            }
            w0.b_2.y(policy, h2.i_2.e, composer);
            w0.b_2.y(localMap, h2.i_2.d, composer);
            if (composer.S || !q6.j_2.a(composer.O(), keyHash)) {
                b.k_2.u(keyHash, composer, keyHash, h2.i_2.f);
            }
            w0.b_2.y(materialized, h2.i_2.c, composer);
            s0.z3_2.h(onBack, null, false, null, null, AgentComposables.navigationIconContent, composer, 1572864, 62);
            s0.j6_2.b(title == null ? "AI 助手" : title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).h, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(29, viewModel, pending, onBack, title, null, null, null, changed, 0);
        }
    }
}
