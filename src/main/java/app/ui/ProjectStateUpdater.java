/*
 * An Action bound to a view model, a session name and a project, whose invoke branches on kind.
 * Kind 0 works on the project's server history. It acts only when the UI state is authenticated
 * and idle and still lists the project path. It then hands a found or fresh history entry, keyed
 * by session name and path, to updateWorker, and starts a worker only if that entry needs loading.
 * Any other kind starts the worker for the session and project path with no checks.
 */
package app.ui;

import app.data.AiProject;
import app.sync.AgentViewModel;
import app.sync.AiServerHistoryKey;
import app.sync.AiServerProjectHistory;
import app.sync.AiUiState;
import kotlin.Unit;
import functions.Action;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectStateUpdater implements Action {
    public final AgentViewModel model;
    public final int kind;
    public final AiProject project;
    public final String sessionName;

    public ProjectStateUpdater(AgentViewModel agentViewModel, String str, AiProject aiProject, int kind) {
        this.kind = kind;
        this.model = agentViewModel;
        this.sessionName = str;
        this.project = aiProject;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String str = this.project.path;
                AgentViewModel agentViewModel = this.model;
                // getClass serves only as a null check on the model, throwing before any state is
                // read.
                agentViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "projectPath");
                // Takes one snapshot of the UI state; every check and the history lookup below use
                // this same snapshot.
                AiUiState aiUiState = (AiUiState) agentViewModel.uiState.getValue();
                // While unauthenticated, mid-login or already working, nothing happens and Unit is
                // returned.
                if (aiUiState.authenticated && !aiUiState.authenticating && !aiUiState.working) {
                    List list = aiUiState.projects;
                    if (list == null || !list.isEmpty()) {
                        // Only act when the project is still listed
                        Iterator iterator = list.iterator();
                        do {
                            // If the iterator runs out without a matching path, the method returns
                            // before touching history or workers.
                            if (!iterator.hasNext()) {
                                return Unit.INSTANCE;
                            }
                        } while (!Intrinsics.areEqual(((AiProject) iterator.next()).path, str));
                        String name = this.sessionName;
                        AiServerHistoryKey key = new AiServerHistoryKey(name, str);
                        AiServerProjectHistory aiServerProjectHistory = (AiServerProjectHistory) aiUiState.serverHistory.get(key);
                        // A missing entry is replaced by a freshly constructed history, so
                        // updateWorker and the load check below always get a value.
                        if (aiServerProjectHistory == null) {
                            aiServerProjectHistory = new AiServerProjectHistory();
                        }
                        // The key and a kind-9 DispatchFunction2 carrying this history go to
                        // updateWorker before any load is started.
                        agentViewModel.updateWorker(key, (kotlin.jvm.functions.Function1) new DispatchFunction2(9, aiServerProjectHistory));
                        // Load the history unless it is loading, or already loaded without error
                        if (!aiServerProjectHistory.loading && (!aiServerProjectHistory.loaded || aiServerProjectHistory.error != null)) {
                            agentViewModel.startWorker(name, str);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String str2 = this.project.path;
                // Skips every state check of kind 0 and starts the worker directly.
                this.model.startWorker(this.sessionName, str2);
                return Unit.INSTANCE;
            }
        }
    }
}
