/*
 * Invokes AgentUiKt.codexHistoryPane with the stored AiUiState and AgentViewModel, the composer
 * passed in, and the stored flags. Both kind branches make the identical call, so kind has no
 * effect on the outcome.
 */
package app.ui;

import app.sync.AgentViewModel;
import app.sync.AiUiState;
import kotlin.Unit;

public final class ComposableInvoker implements p6.e_2 {
    public final int changedFlags;
    public final int kind;
    public final AiUiState first;
    public final AgentViewModel second;

    public ComposableInvoker(AiUiState uiState, AgentViewModel agentViewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.first = uiState;
        this.second = agentViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Bit 1 is forced on before w0.b_2.B receives the value: changedFlags 6 becomes 7,
                // and 7 stays 7.
                int updatedFlags = w0.b_2.B(this.changedFlags | 1);
                AgentUiKt.codexHistoryPane(this.first, this.second, (w0.r_2) composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int otherUpdatedFlags = w0.b_2.B(this.changedFlags | 1);
                AgentUiKt.codexHistoryPane(this.first, this.second, (w0.r_2) composer, otherUpdatedFlags);
                return Unit.INSTANCE;
        }
    }
}
