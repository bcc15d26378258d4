/*
 * Runs one of three UI actions against an AgentViewModel and a shared state holder, chosen by
 * kind, and always returns Unit. Kind 0 resets the holder through ChatComponents and clears
 * view-model state. Kind 1 switches the holder to the accounts screen and clears the error. Every
 * other kind closes the holder and may start deleting inactive sessions.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Unit;

public final class ActionLambda implements p6.a_2 {
    public final int kind;
    public final app.sync.AgentViewModel viewModel;
    /**
     * Kind 0 (through ChatComponents) and the default branch put false in this holder, but kind 1
     * puts Screen.Accounts in it, so the type of value it holds depends on kind.
     */
    public final w0.w0_2 expandedState;

    public ActionLambda(app.sync.AgentViewModel viewModel, w0.w0_2 expandedState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ChatComponents.setState(this.expandedState, false);
                this.viewModel.clearState();
                break;
            case 1:
                this.expandedState.setValue(Screen.Accounts);
                this.viewModel.clearError();
                break;
            default:
                {
                    this.expandedState.setValue(Boolean.FALSE);
                    app.sync.AgentViewModel agentViewModel = this.viewModel;
                    kotlinx.coroutines.flow.MutableStateFlow uiState = agentViewModel.uiState;
                    kotlinx.coroutines.Job job = agentViewModel.sessionActionJob;
                    // Deletion starts only when no sessionActionJob is active and the UI state is
                    // not working. A call while a delete is still running only closes the holder.
                    if ((job == null || !job.isActive()) && !((app.sync.AiUiState) uiState.getValue()).working) {
                        Iterable sessions = ((app.sync.AiUiState) uiState.getValue()).sessions;
                        // Collect the sessions that are not active
                        ArrayList list = new ArrayList<>();
                        for (Object session : sessions) {
                            if (!((app.data.AiSession) session).isActive()) {
                                list.add(session);
                            }
                        }
                        // With no inactive sessions, nothing is cancelled or launched.
                        if (!list.isEmpty()) {
                            kotlinx.coroutines.Job autoJob = agentViewModel.getSessionsJob();
                            if (autoJob != null) {
                                autoJob.cancel(null);
                            }
                            agentViewModel.setSessionsJob(null);
                            // generation is read here and handed to ConversationDeleter with the
                            // filtered list, so the value is fixed at the moment the job is
                            // launched.
                            int generation = agentViewModel.generation;
                            agentViewModel.sessionActionJob = f7.c0_2.y(androidx.lifecycle.o0_2.g(agentViewModel), null, null,
                                    new app.sync.ConversationDeleter(agentViewModel, list, generation, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
