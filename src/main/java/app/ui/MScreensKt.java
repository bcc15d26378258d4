package app.ui;

/**
 * Pieces of the AI conversation page under the name their callers use; the status section and the
 * error message stand in AiComposables and ScreensKt.
 */
public abstract class MScreensKt {

    public static final void StatusSection(int changed, w0.r_2 composer) {
        AiComposables.StatusSection(changed, composer);
    }

    public static final void errorMessage(String message, p6.a_2 onDismiss, w0.r_2 composer, int changed) {
        ScreensKt.errorMessage(message, onDismiss, composer, changed);
    }

    /** Appends label to builder; url and the styles are what the model list's links carry. */
    public static final void appendImageLink(text.AnnotatedStringBuilder builder, String label, String url, Object linkStyle,
            text.AnnotationStyle annotationStyle) {
        builder.append(label);
    }

    /** The agent options under a conversation: its status and the button that picks the model. */
    public static final void agentOptionsList(app.sync.AiUiState uiState, app.sync.AgentViewModel viewModel, p6.a_2 onClick, w0.r_2 composer, int changed) {
        composer.b0(-1591640595);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            v.u_2 policy = v.t_2.a(v.l_2.g(6), i1.c_2.p, composer, 6);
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
            s0.j6_2.b(uiState.statusText(), null, ChatComponents.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).n, composer, 0, 0, 131066);
            s0.z3_2.o(onClick, null, !uiState.busy, null, null, null, e1.j_2.d(-2061204453, new ChatComponentsContent(2, "选择模型", null), composer), composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(36, uiState, viewModel, onClick, null, null, null, null, changed, 0);
        }
    }

    /** The input of a server profile's terminal: the profile, and the button that sends value. */
    public static final void renderInputField(app.data.ServerProfile profile, String value, boolean enabled, p6.c_2 onSend, w0.r_2 composer, int changed) {
        composer.b0(-1127340487);
        int dirty = changed | (composer.f(profile) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onSend) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            v.u_2 policy = v.t_2.a(v.l_2.g(6), i1.c_2.p, composer, 6);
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
            s0.j6_2.b(profile == null ? "" : profile.name, null, ChatComponents.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).n, composer, 0, 0, 131066);
            boolean sendChanged = composer.h(onSend) | composer.f(value);
            Object send = composer.O();
            if (sendChanged || send == w0.n_2.a) {
                send = new DispatchAction(onSend, value, 0);
                composer.k0(send);
            }
            s0.z3_2.o((p6.a_2) send, null, enabled, null, null, null, e1.j_2.d(-1562812229, new ChatComponentsContent(2, "发送", null), composer), composer, 805306368, 506);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(37, profile, value, Boolean.valueOf(enabled), onSend, null, null, null, changed, 0);
        }
    }
}
