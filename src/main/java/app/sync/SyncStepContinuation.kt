package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import t7.y_2
import app.data.AiApproval
import app.data.AiSession

private suspend fun AgentViewModel.syncStep(
    session: AiSession,
    approval: AiApproval,
    key: String,
    context: y_2,
    activeGeneration: Int,
) {
    val sessionId = session.id
    // Stays false until submitApproval returns; only then does the approval remain marked
    // answered.
    var submitted = false
    try {
        syncRepository.submitApproval(sessionId, approval, key, context)
        submitted = true
        if (activeGeneration != generation) {
            return
        }
        val updatedSnapshot = syncRepository.getSession(sessionId)
        applySessionUpdate(updatedSnapshot)
    } catch (cancelled: CancellationException) {
        // Un-marks the approval only if it was never submitted and the generation is still
        // current.
        if (activeGeneration == generation && !submitted) {
            _uiState.update { state ->
                state.copy(answeredApprovalIds = state.answeredApprovalIds - approval.id)
            }
        }
        throw cancelled
    } catch (failure: Throwable) {
        if (activeGeneration == generation) {
            if (!submitted) {
                _uiState.update { state ->
                    state.copy(answeredApprovalIds = state.answeredApprovalIds - approval.id)
                }
            }
            handleError(failure)
        }
    } finally {
        // A newer generation owns the flag, so a stale call leaves it alone.
        if (activeGeneration == generation) {
            _uiState.update { it.copy(submittingApproval = false) }
        }
    }
}
