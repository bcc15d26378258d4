package workers

import app.sync.AiServerProjectHistory as WorkerState
import app.sync.copy

/** Marks a project worker as requested and loading, clearing an earlier error (AgentViewModel.startWorker). */
class MarkWorkerStarting(private val kind: Int) : (WorkerState) -> WorkerState {
    override fun invoke(state: WorkerState): WorkerState = state.copy(expanded = true, loading = true, error = null)
}
