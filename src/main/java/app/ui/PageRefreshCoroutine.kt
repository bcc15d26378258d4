package app.ui

import app.sync.AgentViewModel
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
    // Acts only when the page differs from the target or mode is positive; the same page with mode
    // zero or below changes nothing.
    if (target.intValue != pageId || mode > 0) {
        z.v_2.t(scrollState, 0)
        target.intValue = pageId
    }
}

private suspend fun refreshAgentState(generation: Int, viewModel: AgentViewModel, scope: CoroutineScope) {
    viewModel.uiStateFlow.update { it.copy(loading = true) }
    try {
        var attempt = 0
        // Retries until the scope is cancelled or the view model's generation moves on from the
        // one this call began with.
        while (scope.isActive && generation == viewModel.generation) {
            try {
                val (items, sections, summary) = coroutineScope { viewModel.fetchSnapshot() }
                // A result that arrives after the generation changed is dropped without touching
                // the UI state.
                if (generation != viewModel.generation) return
                val groupKeys = viewModel.groupKeysOf(items)
                // Keep only the selected ids that still exist in the loaded items
                val selectedIds = viewModel.uiStateFlow.value.selectedIds
                    .intersect(items.mapTo(LinkedHashSet()) { it.id })
                viewModel.uiStateFlow.update {
                    AgentViewModel.withDerivedState(
                        it.copy(
                            loading = false,
                            items = items,
                            sections = sections,
                            selectedIds = selectedIds,
                            summaryLabel = summary.label,
                            groupKeys = groupKeys,
                            error = null,
                            offline = false,
                            retrying = false,
                        )
                    )
                }
                viewModel.onItemsLoaded(items)
                viewModel.onLoadApplied()
                viewModel.onLoadFinished()
                return
            } catch (cancellation: CancellationException) {
                // Cancellation must propagate rather than be handled as a load error or retried.
                throw cancellation
            } catch (error: Throwable) {
                if (generation != viewModel.generation) return
                viewModel.handleError(error)
                // Only network failures while online are retried; any other error ends the loop
                // after handleError.
                if (!error.isNetworkFailure() || !viewModel.hasInternet || !viewModel.connectivity.isOnline()) return
                // Exponential backoff: 500 ms doubled per attempt, at most four doublings
                delay(500L shl attempt.coerceIn(0, 4))
                // Waits run 500, 1000, 2000, 4000, then 8000 ms for every later attempt.
                attempt = (attempt + 1).coerceAtMost(4)
            }
        }
    } finally {
        // Only the currently registered load job clears the loading flag
        if (viewModel.loadJob == scope.coroutineContext.job) {
            viewModel.uiStateFlow.update { it.copy(loading = false) }
        }
    }
}
