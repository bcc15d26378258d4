/*
 * Draws two kinds of history rows. messageBubble shows an author line over the selectable text of
 * a message, and toolCallsGroup shows a button labelled with the number of calls that runs
 * onToggle. Each ends by storing a ScreenRestart (kind 30 or 31) holding its own arguments on the
 * scope that composer.t returns, so that call can be replayed.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Rows of a history session: a message and a group of tool calls.
 */
public abstract class HistoryComposables {

    /** A history message: who wrote it (label for the assistant), then its text, selectable. */
    public static final void messageBubble(HistoryMessage message, String label, i1.s_2 modifier, boolean local, p6.c_2 imageUrl, w0.r_2 composer, int changed, int defaults) {
        composer.b0(-1917015271);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.g(local) ? 2048 : 1024);
        // dirty & 0x413 keeps the values 1, 2, 16 and 1024. Only 1042 (1024+16+2, with 1 absent)
        // sends the call to the composer.U branch.
        if (composer.R(dirty & 1, (dirty & 0x413) != 1042)) {
            ScreensKt.openNode(v.t_2.a(v.l_2.g(4), i1.c_2.p, composer, 6), modifier == null ? androidx.compose.foundation.layout.d_2.a : modifier, composer);
            // Role "user" is labelled 你; any other role gets label, or 助手 when label is null.
            s0.j6_2.b(Intrinsics.areEqual(message.role, "user") ? "你" : (label == null ? "助手" : label), null, ChatComponents.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).n, composer, 0, 0, 131066);
            o0.x0_2.b(null, e1.j_2.d(-1240447659, new AiTextBlock(0, 3, message.text), composer), composer, 48, 1);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(30, message, label, modifier, Boolean.valueOf(local), imageUrl, null, null, changed, defaults);
        }
    }

    /** A group of tool calls, as a button that shows or hides them (onToggle). */
    public static final void toolCallsGroup(java.util.List calls, p6.a_2 onToggle, w0.r_2 composer, int changed) {
        composer.b0(-1409458131);
        int dirty = changed | (composer.h(calls) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The label is built from calls.size(), so three calls give "3 次工具调用" and an empty
            // list gives "0 次工具调用".
            s0.z3_2.o(onToggle, null, true, null, null, null, e1.j_2.d(-1924624005, new ChatComponentsContent(2, calls.size() + " 次工具调用", null), composer), composer, 805306368, 510);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(31, calls, onToggle, null, null, null, null, null, changed, 0);
        }
    }
}
