package chat

import app.data.AiSession
import app.sync.AgentViewModel
import app.sync.copy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Closes [session] on the server (DELETE ai/sessions/{id}), then drops it locally: from the
 * notifier, the cache, the last-seen map and the lists. If it is still open, the view returns to
 * the list. Nothing local changes once [generation] has moved on.
 */
class CloseSession(
    private val vm: AgentViewModel,
    private val session: AiSession,
    private val generation: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sessionId = session.id
        try {
            vm.repository.client.deleteSession(sessionId)
            if (generation != vm.generation) return
            // Out of the list first: deleteSession refills the recent sessions from it.
            vm.uiState.update { it.copy(sessions = it.sessions.filter { s -> s.id != sessionId }) }
            vm.deleteSession(sessionId)
            if (vm.uiState.value.selected?.id == sessionId) {
                // clearState also reloads the list.
                vm.clearState()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (generation == vm.generation) {
                vm.handleError(e)
            }
        }
    }
}
