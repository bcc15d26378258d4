package app.ui;

import app.sync.TerminalAgentUiState;

/**
 * Lazy-list label above the terminal agents (kind 5): how many agent sessions are listed, for
 * example 2 gives "2 个".
 */
public final class ComponentInitializer implements p6.f_2 {
    public final int kind;
    public final TerminalAgentUiState state;

    public ComponentInitializer(int kind, TerminalAgentUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.b_2 itemScope = (x.b_2) obj;
        w0.r_2 composer = (w0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q6.j_2.e(itemScope, "$this$item");
        if (!composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            composer.U();
            return b6.b0_2.a;
        }
        ScreensKt.InfoRow("终端 Agent", androidx.compose.foundation.layout.c_2.n(i1.p_2.a, 0.0f, 4, 0.0f, 0.0f, 13), this.state.sessions.size() + " 个", composer, 54, 0);
        return b6.b0_2.a;
    }
}
