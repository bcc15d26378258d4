/*
 * Mostly forwards calls to ScreensKt under the names the callers use. agentPanel changes the form
 * of its retry callback before forwarding it. StatusBadge draws its own chip: a box tinted from
 * the theme accent and padded 6 by 2, holding one line of text in the accent colour. Afterwards it
 * registers ScreenRestart kind 18 so a recomposition repeats it with the same arguments.
 */
package app.ui;

/**
 * Composables of the agent and update pages under the name their callers use; those that stand in
 * ScreensKt hand on to it.
 */
public abstract class AgentScreens {

    public static final void ShowSessionAgents(app.sync.AiUiState uiState, app.sync.AgentViewModel viewModel,
            app.sync.ServerTerminalUiState terminalState, app.sync.TerminalSessionViewModel sessionViewModel, p6.a_2 onClick,
            w0.r_2 composer, int changed) {
        ScreensKt.ShowSessionAgents(uiState, viewModel, terminalState, sessionViewModel, onClick, composer, changed);
    }

    public static final void agentPanel(app.sync.ServerTerminalUiState terminalState, app.sync.TerminalSessionViewModel sessionViewModel,
            app.sync.TerminalAgentUiState agentState, app.sync.TerminalViewModel terminalViewModel, p6.c_2 onRetry, w0.r_2 composer,
            int changed) {
        // An onRetry that is already an ActionCallback is passed through as it is. Any other
        // onRetry is wrapped so that each invoke forwards its value to onRetry.k, which gives
        // ScreensKt.agentPanel a single callback type.
        functions.ActionCallback retry = onRetry instanceof functions.ActionCallback ? (functions.ActionCallback) onRetry
                : new functions.ActionCallback() {
                    @Override
                    public Object invoke(Object value) {
                        return onRetry.k(value);
                    }
                };
        ScreensKt.agentPanel(terminalState, sessionViewModel, agentState, terminalViewModel, retry, composer, changed);
    }

    public static final void SessionList(app.sync.AiHeaderState state, app.sync.UpdateViewModel viewModel, p6.a_2 onInstall,
            p6.a_2 onHistory, i1.s_2 modifier, w0.r_2 composer, int changed) {
        ScreensKt.SessionList(state, viewModel, onInstall, onHistory, modifier, composer, changed);
    }

    public static final void renderTaskSection(app.data.ServerDecisionQuestion question, java.util.Set selected, String label,
            p6.c_2 onToggle, p6.c_2 onText, w0.r_2 composer, int changed) {
        ScreensKt.renderTaskSection(question, selected, label, onToggle, onText, composer, changed);
    }

    public static final void showLabel(String text, w0.r_2 composer, int changed) {
        ScreensKt.showLabel(text, composer, changed);
    }

    /** A terminal agent's status as a small accent chip: label, or the status itself; modifier and
label default to none. */
    public static final void StatusBadge(String status, i1.s_2 modifier, String label, w0.r_2 composer, int changed, int defaults) {
        composer.b0(-2093712541);
        // Each argument contributes its own pair of bits: 4, 32 or 256 when composer.f reports a
        // change, and 2, 16 or 128 when it does not. These are ORed onto the caller's changed
        // value, so the caller's bits are kept.
        int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.f(label) ? 256 : 128);
        // 0x93 masks bit 0 and the three "unchanged" bits. 146 = 2 + 16 + 128, so the comparison
        // is false only when no argument changed and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // label takes precedence over status. When both are null, text is null and the line
            // shows "".
            String text = label != null ? label : status;
            long accent = ((s0.j0_2) composer.j(s0.k0_2.a)).a;
            // A null modifier falls back to i1.p_2.a. The background colour is derived from the
            // accent with 0.12F, and the corners come from c0.e_2.a(8).
            i1.s_2 chip = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.a(modifier == null ? i1.p_2.a : modifier,
                    p1.r_2.b(0.12F, accent), c0.e_2.a(8)), 6, 2);
            ScreensKt.openNode(v.o_2.d(i1.c_2.h, false), chip, composer);
            s0.j6_2.b(text == null ? "" : text, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((s0.t6_2) composer.j(s0.u6_2.a)).n, composer, 0, 0, 131066);
            // p(true) is paired with the openNode call above.
            composer.p(true);
        } else {
            composer.U();
        }
        // The restart scope is set after both branches and receives the raw changed and defaults
        // values rather than dirty.
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(18, status, modifier, label, null, null, null, null, changed, defaults);
        }
    }
}
