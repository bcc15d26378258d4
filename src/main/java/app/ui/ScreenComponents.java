/*
 * Five restartable composables that each start a group with a fixed key and fold one pair of bits
 * per argument into dirty. Each then either builds its content, mostly by delegating to
 * AiComposables or by laying out a row of text and buttons, or calls composer.U(). Afterwards each
 * stores a ScreenRestart of kinds 38 to 42, so that ScreenRestart.i can call it again with the
 * same arguments. Every restart block receives the original changed value, not dirty.
 */
package app.ui;

/**
 * Pieces of the AI and update pages under the name their callers use (TerminalUiLambda holds
 * their restart blocks).
 */
public abstract class ScreenComponents {

    /** A conversation of the AI page (AiComposables.SessionItem). */
    public static final void AiSessionPanel(app.sync.AiUiState uiState, app.data.AiSession session, p6.a_2 onClick, boolean enabled, w0.r_2 composer, int changed) {
        composer.b0(1240713223);
        // Each argument adds one of two bits. With all four checks false, dirty gains 2 | 16 | 128
        // | 1024 = 1170. Since 1170 & 0x493 is 1170, the second test passed to R is false. Any
        // single check returning true changes that result.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(session) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // enabled only feeds dirty and the restart block. SessionItem receives null and 0.0F
            // in its fourth and fifth places, a defaults value of 24, and only the 0x3fe bits of
            // dirty.
            AiComposables.SessionItem(uiState, session, onClick, null, 0.0F, composer, dirty & 0x3fe, 24);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // enabled is boxed with Boolean.valueOf because ScreenRestart keeps every argument as
            // Object. Kind 38 unboxes it with booleanValue, so slot order must match the case in
            // ScreenRestart.
            scope.d = new ScreenRestart(38, uiState, session, onClick, Boolean.valueOf(enabled), null, null, null, changed, 0);
        }
    }

    /** A conversation row, clickable while enabled. */
    public static final void AiConversationPanel(app.sync.AiUiState uiState, Object conversation, boolean enabled, p6.a_2 onClick, w0.r_2 composer, int changed) {
        composer.b0(1851040297);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.f(conversation) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The row is made clickable through androidx.compose.foundation.a_2.d with enabled and
            // onClick. The conversation is shown through String.valueOf, so a null conversation
            // reads "null". The p(true) after the text closes the node that openNode opens here.
            ScreensKt.openNode(v.z0_2.a(v.l_2.g(8), i1.c_2.n, composer, 54), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a, enabled, null, null, onClick, 14), composer);
            s0.j6_2.b(String.valueOf(conversation), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).i, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(39, uiState, conversation, Boolean.valueOf(enabled), onClick, null, null, null, changed, 0);
        }
    }

    /** The two actions of a conversation, enabled together. */
    public static final void AiConversationActions(Object conversation, boolean enabled, p6.a_2 onPrimary, p6.a_2 onSecondary, w0.r_2 composer, int changed) {
        composer.b0(-1045620471);
        int dirty = changed | (composer.f(conversation) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onPrimary) ? 256 : 128) | (composer.h(onSecondary) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ScreensKt.openNode(v.z0_2.a(v.l_2.g(8), i1.c_2.n, composer, 54), androidx.compose.foundation.layout.d_2.a, composer);
            // Both buttons take the same enabled flag. Each label is a fixed string handed to
            // ChatComponentsContent kind 2, which is wrapped under its own key.
            s0.z3_2.o(onPrimary, null, enabled, null, null, null, e1.j_2.d(1420338919, new ChatComponentsContent(2, "继续", null), composer), composer, 805306368, 506);
            s0.z3_2.o(onSecondary, null, enabled, null, null, null, e1.j_2.d(-2139812569, new ChatComponentsContent(2, "删除", null), composer), composer, 805306368, 506);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(40, conversation, Boolean.valueOf(enabled), onPrimary, onSecondary, null, null, null, changed, 0);
        }
    }

    /** The download of an update package (AiComposables.taskItem). */
    public static final void DownloadPanel(app.data.AndroidDownload download, boolean enabled, app.sync.UpdateViewModel viewModel, p6.a_2 onRetry, w0.r_2 composer, int changed) {
        composer.b0(1667301817);
        // viewModel adds no bits to dirty. The test therefore uses 0x413 instead of 0x493: with
        // the three remaining checks false, 2 + 16 + 1024 = 1042 and 1042 & 0x413 = 1042.
        int dirty = changed | (composer.f(download) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onRetry) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x413) != 1042)) {
            // Only the dirty bits 0xe and 0x1c00 reach taskItem. The cast of onRetry through
            // Object to p6.Function0 accepts any object at compile time, but throws
            // ClassCastException at run time unless onRetry also implements p6.Function0.
            AiComposables.taskItem(download, null, viewModel, (p6.Function0) (Object) onRetry, composer, dirty & 0xe | dirty & 0x1c00);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(41, download, Boolean.valueOf(enabled), viewModel, onRetry, null, null, null, changed, 0);
        }
    }

    /** A terminal session row: its label. */
    public static final void SshSessionRow(Object session, String label, boolean enabled, p6.c_2 onAction, w0.r_2 composer, int changed) {
        composer.b0(-1426218951);
        int dirty = changed | (composer.f(session) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ScreensKt.openNode(v.z0_2.a(v.l_2.g(8), i1.c_2.n, composer, 54), androidx.compose.foundation.layout.d_2.a, composer);
            // A null label falls back to String.valueOf(session). onAction only takes part in
            // dirty and in the restart block.
            s0.j6_2.b(label == null ? String.valueOf(session) : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(42, session, label, Boolean.valueOf(enabled), onAction, null, null, null, changed, 0);
        }
    }
}
