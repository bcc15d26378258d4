package ui

import app.sync.AgentViewModel
import app.sync.copy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the AI session list for [AgentViewModel.loadSessions]. A result or error is applied only
 * while [generation] is still the view model's current one.
 */
class LoadSessionsTask(private val generation: Int, private val vm: AgentViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.uiState.update { it.copy(loading = true) }
        try {
            val sessions = vm.repository.client.listSessions()
            if (generation != vm.generation) return
            val unread = vm.collectUnreadSessions(sessions)
            // The list is kept newest first, as applySessionUpdate keeps it.
            vm.uiState.update {
                it.copy(
                    loading = false,
                    sessions = sessions.sortedWith(compareByDescending { s -> s.updatedAt }),
                    unviewedIds = unread,
                    reconnecting = false,
                    error = null,
                )
            }
            vm.refreshSessionList()
            // The first list of an account also brings the quick-start data (catalog and
            // projects) the new-session card needs.
            if (!vm.uiState.value.homeLoaded) vm.refreshQuickStart()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (generation == vm.generation) {
                vm.uiState.update { it.copy(loading = false) }
                vm.handleError(e)
            }
        }
    }
}
