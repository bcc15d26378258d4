/*
 * Captures the arguments of ScreensKt.ConversationPane and replays them on each i call with the
 * given composer. It has a single body and no variant switch.
 */
package app.ui;

import app.sync.AiUiState;
import app.sync.AgentViewModel;
import app.sync.ServerTerminalUiState;
import app.sync.TerminalAgentUiState;
import app.sync.TerminalSessionViewModel;
import app.sync.TerminalViewModel;
import kotlin.Unit;

public final class ScreenBodyContent implements p6.e_2 {
    public final AiUiState config;
    public final AgentViewModel navState;
    public final p6.c_2 onSelect;
    public final p6.a_2 onRetry;
    public final p6.a_2 onBack;
    public final int count;
    public final int padding;
    public final p6.c_2 onDismiss;
    public final ServerTerminalUiState detailState;
    public final TerminalSessionViewModel listState;
    public final TerminalAgentUiState sheetState;
    public final TerminalViewModel bannerState;
    public final p6.c_2 onEvent;

    /**
     * The changed argument is not stored. Parameters map to fields by position rather than by
     * name: action to onBack, actionCallback to onSelect, action2 to onRetry.
     */
    public ScreenBodyContent(AiUiState aiUiState, AgentViewModel agentViewModel, p6.a_2 action, p6.c_2 actionCallback, p6.a_2 action2, int padding, int count, p6.c_2 actionCallback2, ServerTerminalUiState serverTerminalUiState, TerminalSessionViewModel terminalSessionViewModel, TerminalAgentUiState terminalAgentUiState, TerminalViewModel terminalViewModel, p6.c_2 actionCallback3, int changed) {
        this.config = aiUiState;
        this.navState = agentViewModel;
        this.onBack = action;
        this.onSelect = actionCallback;
        this.onRetry = action2;
        this.padding = padding;
        this.count = count;
        this.onDismiss = actionCallback2;
        this.detailState = serverTerminalUiState;
        this.listState = terminalSessionViewModel;
        this.sheetState = terminalAgentUiState;
        this.bannerState = terminalViewModel;
        this.onEvent = actionCallback3;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        w0.r_2 composer = (w0.r_2) composerObj;
        ((Integer) changedObj).intValue();
        // The mask is fixed at w0.b_2.B(1), and changedObj plays no part. The arguments follow the
        // constructor's order, so padding is passed before count.
        ScreensKt.ConversationPane(this.config, this.navState, this.onBack, this.onSelect, this.onRetry, this.padding, this.count, this.onDismiss, this.detailState, this.listState, this.sheetState, this.bannerState, this.onEvent, composer, w0.b_2.B(1));
        return Unit.INSTANCE;
    }
}
