/*
 * Fetches sessions, projects and the catalog into an agent view model's UI state, retrying network
 * failures with capped exponential backoff, and separately calls z.v_2.t with 0 when a page target
 * changes. refreshAgentState sets loading, fetches, and on success publishes a resolved state
 * before saving sessions, persisting and restarting workers. A generation value captured at start
 * is compared with viewModel.generation after each suspension, so a superseded load drops its
 * results. The loading flag is cleared in finally only by the job registered as sessionsJob.
 */
package app.ui

import app.sync.AgentViewModel
import app.sync.copy
import app.data.JsonHelpers.isNetworkFailure
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job

private suspend fun refreshPage(
    pageId: Int,
    mode: Int,
    scrollState: z.v_2,
    target: androidx.compose.runtime.MutableIntState,
) {
    // This runs when pageId differs from the stored target or mode is positive; storing pageId
    // makes a repeat call with mode 0 do nothing.
    if (target.intValue != pageId || mode > 0) {
        z.v_2.t(scrollState, 0)
        target.intValue = pageId
    }
}

private suspend fun refreshAgentState(generation: Int, viewModel: AgentViewModel, scope: CoroutineScope) {
    viewModel.uiState.update { it.copy(loading = true) }
    try {
        var attempt = 0
        // The loop ends when the scope is cancelled or a newer generation starts; a success or a
        // non-retryable error returns from inside it.
        while (scope.isActive && generation == viewModel.generation) {
            try {
                // The three client calls run one after another inside coroutineScope, and a
                // failure in any of them goes to the catch below.
                val (items, sections, summary) = coroutineScope { viewModel.repository.client.let { Triple(it.listSessions(), it.listProjects(), it.getCatalog()) } }
                // This is checked again because the generation may have changed while the fetch
                // was suspended.
                if (generation != viewModel.generation) return
                val groupKeys = viewModel.collectUnreadSessions(items)
                // Keep only the selected ids that still exist in the loaded items
                val selectedIds = viewModel.uiState.value.openedSessionIds
                    .intersect(items.mapTo(LinkedHashSet()) { it.id })
                viewModel.uiState.update {
                    AgentViewModel.resolveSelection(
                        it.copy(
                            loading = false,
                            sessions = items,
                            projects = sections,
                            openedSessionIds = selectedIds,
                            providers = summary.providers as List<app.data.AiProvider>,
                            unviewedIds = groupKeys,
                            error = null,
                            reconnecting = false,
                        )
                    )
                }
                viewModel.saveSessions(items)
                viewModel.persistState()
                viewModel.restartWorkers(null)
                return
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (error: Throwable) {
                if (generation != viewModel.generation) return
                viewModel.handleError(error)
                // Retries happen only for network failures while hasInternet is true and
                // activeNetwork is non-null; any other error stops after handleError.
                if (!isNetworkFailure(error) || !viewModel.hasInternet || viewModel.activeNetwork == null) return
                // Exponential backoff: 500 ms doubled per attempt, at most four doublings
                delay(500L shl attempt.coerceIn(0, 4))
                // attempt saturates at 4, so waits run 500, 1000, 2000, 4000 and then 8000 ms for
                // every later retry.
                attempt = (attempt + 1).coerceAtMost(4)
            }
        }
    } finally {
        // Only the currently registered load job clears the loading flag
        if (viewModel.sessionsJob == scope.coroutineContext.job) {
            // finally runs on success, early return, error and cancellation; the job check keeps a
            // replaced job from clearing a newer load's flag.
            viewModel.uiState.update { it.copy(loading = false) }
        }
    }
}
