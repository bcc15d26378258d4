/*
 * Sends one reply to a terminal session over the HTTP client and updates the shared state flow
 * with the outcome. Both functions put (terminal id, message) in pendingTerminalUpdate while the
 * send runs and clear it afterwards. They only touch state while activeEpoch still equals
 * connectionEpoch and the same terminal is selected, so a result from an old connection or a
 * switched-away terminal is dropped. retryTerminalSync also queues the message on HTTP 429 and
 * resends the queue after a wait. retryTerminalSyncOnce stops after a single attempt.
 */
package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.data.AiConnection
import app.data.TerminalAgentSession as Endpoint
import app.sync.TerminalViewModel as SyncManager
import app.data.HttpException

internal suspend fun SyncManager.retryTerminalSync(
    endpoint: Endpoint,
    message: String,
    context: AiConnection,
    transport: String,
    activeEpoch: Int,
    sessionId: String,
    terminalPhase: Long,
    turnId: Long,
) {
    val terminalSessionId = endpoint.terminalId
    // The marker is set before the network call so the send counts as in flight even if the call
    // suspends or throws; the finally block clears it.
    pendingTerminalUpdate = Pair(terminalSessionId, message)
    try {
        httpClient.sendReply(context, terminalSessionId, message, transport)
        pendingTerminalUpdate = null
        // Both checks are needed: the epoch catches a reconnect, and the terminal id catches the
        // user selecting another terminal during the send.
        if (activeEpoch == connectionEpoch && stateFlow.value.selected?.terminalId == endpoint.terminalId) {
            stateFlow.update { current ->
                current.copy(sending = false, pendingReply = PendingTerminalReply(message, transport, System.currentTimeMillis(), sessionId, terminalPhase, turnId))
            }
            checkAutoReply()
            SyncManager.schedulePoll(this)
            if (stateFlow.value.queuedReplies.isNotEmpty()) {
                // Waits before draining the queue, then checks the epoch again because the
                // connection may have changed during the delay.
                delay(3200L)
                if (activeEpoch == connectionEpoch) {
                    sendPendingMessage()
                }
            }
        }
    } catch (cancelled: CancellationException) {
        // Cancellation is rethrown first so the general Throwable branch never reports it as a
        // send error.
        throw cancelled
    } catch (failure: Throwable) {
        if (activeEpoch == connectionEpoch && stateFlow.value.selected?.terminalId == endpoint.terminalId) {
            if (failure is HttpException && failure.statusCode == 429) {
                // Rate limited: queue the message and wait before sending the queue.
                stateFlow.update {
                    // The failed message is put at the front of queuedReplies so it is sent before
                    // anything that was already waiting.
                    it.copy(sending = false, queuedReplies = listOf(message) + it.queuedReplies)
                }
                // A missing retryAfterSeconds waits 3000 ms, and 0 is raised to 1, giving 1000 ms.
                delay((failure.retryAfterSeconds ?: 3).coerceAtLeast(1) * 1000L)
                if (activeEpoch == connectionEpoch) {
                    sendPendingMessage()
                }
            } else {
                stateFlow.update {
                    it.copy(
                        sending = false,
                        draft = if (it.draft.isBlank()) message else it.draft,
                        sendError = SyncManager.describeError(this, failure),
                    )
                }
            }
        }
    } finally {
        val updatedSnapshot = pendingTerminalUpdate
        // The marker is matched by message text, so a marker from a different message is not
        // cleared here.
        if (updatedSnapshot?.second == message) {
            pendingTerminalUpdate = null
        }
    }
}

internal suspend fun SyncManager.retryTerminalSyncOnce(
    endpoint: Endpoint,
    message: String,
    context: AiConnection,
    transport: String,
    activeEpoch: Int,
    sessionId: String,
    terminalPhase: Long,
    turnId: Long,
) {
    val terminalSessionId = endpoint.terminalId
    pendingTerminalUpdate = Pair(terminalSessionId, message)
    try {
        httpClient.sendReply(context, terminalSessionId, message, transport)
        pendingTerminalUpdate = null
        // Returns when stale; the finally block still runs.
        if (activeEpoch != connectionEpoch || stateFlow.value.selected?.terminalId != endpoint.terminalId) {
            return
        }
        stateFlow.update {
            it.copy(
                sending = false,
                pendingReply = PendingTerminalReply(message, transport, System.currentTimeMillis(), sessionId, terminalPhase, turnId),
            )
        }
        checkAutoReply()
        SyncManager.schedulePoll(this)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (failure: Throwable) {
        if (activeEpoch == connectionEpoch && stateFlow.value.selected?.terminalId == endpoint.terminalId) {
            stateFlow.update {
                // Unlike retryTerminalSync, the failed message always replaces the draft, and
                // nothing is queued.
                it.copy(sending = false, draft = message, sendError = SyncManager.describeError(this, failure))
            }
        }
    } finally {
        val updatedSnapshot = pendingTerminalUpdate
        if (updatedSnapshot?.second == message) {
            pendingTerminalUpdate = null
        }
    }
}
