/*
 * Stores the arguments of one panel call and replays them when the composer calls i. The two
 * constructors fix kind to 0 for the project history panel and 1 for the terminal agent panel. The
 * generic fields subject, source, target and payload hold different types for each kind, so i must
 * cast them back to the types that constructor stored.
 */
package app.ui;

import app.data.AiProject;
import app.sync.AgentViewModel;
import app.sync.AiServerProjectHistory;
import app.sync.AiUiState;
import app.sync.TerminalAgentUiState;
import kotlin.Unit;

// Restartable composable content: kind 0 renders the project history panel, kind 1 the terminal agent panel.
public final class TaskLauncher implements p6.e_2 {
    /**
     * Set only by the constructors and never changed; it decides both the casts and the panel
     * called in i.
     */
    public final int kind;
    public final AgentViewModel viewModel;
    /**
     * Kind 0 stores AiProject here; kind 1 stores AiUiState.
     */
    public final Object subject;
    public final p6.a_2 onStart;
    public final p6.c_2 onFailure;
    public final p6.a_2 onCancel;
    public final int flags;
    /**
     * Kind 0 stores a String; kind 1 stores a p6.c_2 callback.
     */
    public final Object source;
    /**
     * Kind 0 stores a String; kind 1 stores TerminalAgentUiState.
     */
    public final Object target;
    public final p6.a_2 onSuccess;
    /**
     * Kind 0 stores AiServerProjectHistory; kind 1 stores a p6.c_2 callback.
     */
    public final Object payload;

    /**
     * Fills the kind 1 slots; variant is accepted but not stored.
     */
    public TaskLauncher(AgentViewModel viewModel, AiUiState uiState, p6.a_2 onStart, p6.c_2 onFailure, p6.a_2 onCancel, int flags, p6.c_2 source, TerminalAgentUiState agentState, p6.a_2 onSuccess, p6.c_2 payload, int variant) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.subject = uiState;
        this.onStart = onStart;
        this.onFailure = onFailure;
        this.onCancel = onCancel;
        this.flags = flags;
        this.source = source;
        this.target = agentState;
        this.onSuccess = onSuccess;
        this.payload = payload;
    }

    /**
     * Fills the kind 0 slots in the order that projectHistoryPanel expects.
     */
    public TaskLauncher(AiProject project, String source, AiServerProjectHistory history, int flags, String target, AgentViewModel viewModel, p6.a_2 onStart, p6.a_2 onCancel, p6.a_2 onSuccess, p6.c_2 onFailure, int variant) {
        this.kind = 0;
        this.subject = project;
        this.source = source;
        this.payload = history;
        this.flags = flags;
        this.target = target;
        this.viewModel = viewModel;
        this.onStart = onStart;
        this.onCancel = onCancel;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                AiProject project = (AiProject)this.subject;
                String source = (String)this.source;
                AiServerProjectHistory history = (AiServerProjectHistory)this.payload;
                String target = (String)this.target;
                w0.r_2 composer = (w0.r_2)composerObject;
                ((Integer)changedObject).intValue();
                // The value from w0.b_2.B(1) is passed as the changed flags in place of the
                // incoming argument.
                int changed = w0.b_2.B(1);
                AiComposables.projectHistoryPanel(project, source, history, this.flags, target, this.viewModel, this.onStart, this.onCancel, this.onSuccess, this.onFailure, composer, changed);
                break;
            }
            default: {
                AiUiState uiState = (AiUiState)this.subject;
                p6.c_2 source = (p6.c_2)this.source;
                TerminalAgentUiState agentState = (TerminalAgentUiState)this.target;
                p6.c_2 payload = (p6.c_2)this.payload;
                w0.r_2 composer = (w0.r_2)composerObject;
                ((Integer)changedObject).intValue();
                int changed = w0.b_2.B(1);
                // Fields are passed in terminalAgentPanel's parameter order, which differs from
                // the field order, with flags sitting between onCancel and source.
                AiComposables.terminalAgentPanel(this.viewModel, uiState, this.onStart, this.onFailure, this.onCancel, this.flags, source, agentState, this.onSuccess, payload, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
