/*
 * Submits an approval answer and then reloads the session so the UI shows its new state. The
 * submitted flag separates failures before the server accepted the answer from failures after it.
 * All state changes happen only while activeGeneration still matches generation.
 */
package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import t7.y_2
import app.data.AiApproval
import app.data.AiSession

internal suspend fun AgentViewModel.syncStep(
    session: AiSession,
    approval: AiApproval,
    key: String,
    context: y_2,
    activeGeneration: Int,
) {
    val sessionId = session.id
    // Set only after respondApproval returns, so a later failure in getSession leaves the approval
    // id in place.
    var submitted = false
    try {
        repository.client.respondApproval(sessionId, approval, key, context)
        submitted = true
        if (activeGeneration != generation) {
            return
        }
        val updatedSnapshot = repository.client.getSession(sessionId)
        applySessionUpdate(updatedSnapshot)
    } catch (cancelled: CancellationException) {
        // On cancellation before submission, the approval id is freed so it can be answered again,
        // and the cancellation is rethrown.
        if (activeGeneration == generation && !submitted) {
            uiState.update { state ->
                state.copy(answeringApprovalIds = state.answeringApprovalIds - approval.id)
            }
        }
        throw cancelled
    } catch (failure: Throwable) {
        if (activeGeneration == generation) {
            if (!submitted) {
                uiState.update { state ->
                    state.copy(answeringApprovalIds = state.answeringApprovalIds - approval.id)
                }
            }
            // handleError runs for both pre- and post-submission failures, but only in the current
            // generation.
            handleError(failure)
        }
    } finally {
        if (activeGeneration == generation) {
            // Clears working on success, failure and cancellation alike, but only in the current
            // generation.
            uiState.update { it.copy(working = false) }
        }
    }
}
