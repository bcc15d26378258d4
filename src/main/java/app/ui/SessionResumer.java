/*
 * Resumes an agent session when invoked. If a session object was supplied, it goes straight to
 * navigator.k. Otherwise the view model's UI state is checked, and a launch model is chosen from
 * the options for the history entry's agent, guided by the entry's stored model id. The view
 * model's jobs are then cancelled and its state reset, and a SessionSyncTask is started with the
 * entry's session, the chosen model and the view model's generation. Both paths return Unit.
 */
package app.ui;

import app.data.AiProject;
import app.data.TerminalAgentSession;
import app.terminal.sync.SessionSyncTask;
import app.sync.AgentViewModel;
import app.sync.AiHistoryEntry;
import app.sync.AiLaunchModel;
import app.sync.AiUiState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;

public final class SessionResumer implements p6.a_2 {
    /**
     * When non-null, this takes priority: none of the model selection or job cancellation below
     * runs.
     */
    public final TerminalAgentSession session;
    public final p6.c_2 navigator;
    public final AgentViewModel viewModel;
    public final AiHistoryEntry args;

    public SessionResumer(TerminalAgentSession terminalAgentSession, p6.c_2 navigatorCallback, AgentViewModel agentViewModel, AiHistoryEntry aiHistoryEntry) {
        this.session = terminalAgentSession;
        this.navigator = navigatorCallback;
        this.viewModel = agentViewModel;
        this.args = aiHistoryEntry;
    }

    @Override
    public final Object a() {
        String trimmedModelId;
        TerminalAgentSession terminalAgentSession = this.session;
        if (terminalAgentSession != null) {
            this.navigator.k(terminalAgentSession);
        } else {
            AgentViewModel agentViewModel = this.viewModel;
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = agentViewModel.uiState;
            AiUiState aiUiState = (AiUiState) stateFlow.getValue();
            AiProject aiProjectFindSelectedAgent = aiUiState.findSelectedAgent();
            // If there is no selected agent, or the state is working, authenticating or not
            // authenticated, nothing happens and Unit is returned.
            if (aiProjectFindSelectedAgent != null && !aiUiState.working && !aiUiState.authenticating && aiUiState.authenticated) {
                AiHistoryEntry aiHistoryEntry = this.args;
                String agent = aiHistoryEntry.agent;
                List<AiLaunchModel> list = null;
                String modelId = aiHistoryEntry.session.model;
                ArrayList<AiLaunchModel> modelOptionsFor = aiUiState.getModelOptionsFor(aiProjectFindSelectedAgent, agent);
                // A null or blank stored model id leaves list null, so no option counts as a match
                // and selection falls back to all options.
                trimmedModelId = modelId != null ? StringsKt.trim(modelId).toString() : null;
                if (trimmedModelId != null) {
                    if (!StringsKt.isBlank(trimmedModelId)) {
                        ArrayList arrayList = new ArrayList();
                        int size = modelOptionsFor.size();
                        int index = 0;
                        while (index < size) {
                            Object obj = modelOptionsFor.get(index);
                            index++;
                            // An option is kept only when y6.s_2.X holds for its model id and the
                            // trimmed stored id.
                            if (y6.s_2.X(((AiLaunchModel) obj).model.id, trimmedModelId)) {
                                arrayList.add(obj);
                            }
                        }
                        list = arrayList;
                    }
                }
                // Substituting an empty list lets the selection below go straight to its fallbacks
                // over all options.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // Prefer a default option among the matches, then any match, then a default option overall, then the first option.
                Iterator it = list.iterator();
                AiLaunchModel aiLaunchModel = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((AiLaunchModel) next).provider.isDefault) {
                        aiLaunchModel = (AiLaunchModel) next;
                        break;
                    }
                }
                // For example, with options A (default), B and C: if the matches are [B, C] and
                // neither is default, B is chosen; if nothing matches, A is chosen.
                if (aiLaunchModel == null) {
                    aiLaunchModel = (AiLaunchModel) CollectionsKt.firstOrNull(list);
                    if (aiLaunchModel == null) {
                        int optionCount = modelOptionsFor.size();
                        for (int optionIndex = 0; optionIndex < optionCount; optionIndex++) {
                            Object option = modelOptionsFor.get(optionIndex);
                            if (((AiLaunchModel) option).provider.isDefault) {
                                aiLaunchModel = (AiLaunchModel) option;
                                break;
                            }
                        }
                        if (aiLaunchModel == null) {
                            aiLaunchModel = (AiLaunchModel) CollectionsKt.firstOrNull(modelOptionsFor);
                        }
                    }
                }
                // Null here means the agent has no model options at all, so no job is cancelled
                // and the state is left as it was.
                if (aiLaunchModel != null) {
                    AgentViewModel targetViewModel = this.viewModel;
                    AiProject aiProject = aiProjectFindSelectedAgent;
                    AiLaunchModel selectedModel = aiLaunchModel;
                    AiHistoryEntry historyEntry = this.args;
                    // The sessions, open-session and history jobs are each cancelled if present,
                    // before the auxiliary jobs and the reset.
                    kotlinx.coroutines.Job activeJob = targetViewModel.getSessionsJob();
                    if (activeJob != null) {
                        activeJob.cancel(null);
                    }
                    kotlinx.coroutines.Job pendingJob = targetViewModel.openSessionJob;
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    kotlinx.coroutines.Job backgroundJob = targetViewModel.getHistoryJob();
                    if (backgroundJob != null) {
                        backgroundJob.cancel(null);
                    }
                    targetViewModel.cancelAuxJobs();
                    targetViewModel.cancelAndReset();
                    // The compare-and-set loop rebuilds the copy from the latest value and retries
                    // whenever another writer changed the state in between.
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, AiUiState.copy((AiUiState) value, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, true, null, null, false, false, null, null, null, null, null, null, false, null, null, false, null, null, -1572865, 127))) {
                            break;
                        }
                    }
                    // Generation is read only after cancelAndReset has run, and the task is
                    // launched with the entry's session and the chosen model.
                    f7.c0_2.y(androidx.lifecycle.o0_2.g(targetViewModel), null, null, new SessionSyncTask(targetViewModel, historyEntry.session, selectedModel, targetViewModel.generation, null, 1), 3);
                }
            }
        }
        // Every path, including the ones that do nothing, returns Unit.
        return Unit.INSTANCE;
    }
}
