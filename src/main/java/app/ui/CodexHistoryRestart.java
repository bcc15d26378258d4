package app.ui;

import kotlin.Unit;

/**
 * Restart block of AgentUiKt.codexHistoryPane. Variant 0 is registered on the early return (no
 * history open), variant 1 after a normal pass; both re-invoke the pane.
 */
public final class CodexHistoryRestart implements p6.e_2 {
    public final app.sync.AiUiState ui;
    public final app.sync.AgentViewModel vm;
    public final int changed;
    public final int variant;

    public CodexHistoryRestart(app.sync.AiUiState ui, app.sync.AgentViewModel vm, int changed, int variant) {
        this.ui = ui;
        this.vm = vm;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AgentUiKt.codexHistoryPane(this.ui, this.vm, (w0.r_2) composerArg, w0.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
