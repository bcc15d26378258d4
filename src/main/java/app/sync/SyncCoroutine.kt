package app.sync

import app.data.AiConnection
import app.data.AiSession
import app.data.ServerException as ApiException
import app.data.JsonHelpers
import app.data.Scope
import app.data.SessionCache
import app.data.TerminalAgentSession
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.callbackFlow
import app.data.SocketConnectJob
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlin.jvm.internal.Ref

/**
 * Error text put into the UI state after the session state is cleared because its event stream
 * reported 404.
 */
private const val DELETED_MESSAGE = "该任务已删除或当前账号无法访问"

/** Runs [action] on [seed] and reloads the session while [generation] is still current. */
internal suspend fun AgentViewModel.applySessionUpdate(
    seed: AiSession,
    generation: Int,
    action: suspend (AiSession) -> Unit,
) {
    val ui = uiState
    // Marks the view busy and clears any earlier error before the action runs.
    ui.update { it.copy(working = true, error = null) }
    try {
        action(seed)
        // A newer generation means another session was selected while the action ran, so reloading
        // this one would overwrite the current state.
        if (generation != this.generation) return
        val session = repository.client.getSession(seed.id)
        applySessionUpdate(session)
    } catch (error: CancellationException) {
        // Cancellation is rethrown so the coroutine still ends; only other failures reach
        // handleError.
        throw error
    } catch (error: Throwable) {
        if (generation == this.generation) handleError(error)
    } finally {
        // A stale generation leaves the busy flag alone, since the newer load now owns it.
        if (generation == this.generation) ui.updateLoadingFlags(false)
    }
}

/**
 * Applies each pending write that matches this scope and session id as it arrives, dropping writes
 * once the view model's generation moves on; collection continues until the caller cancels it.
 */
internal suspend fun SessionCache.loadSession(
    scope: Scope,
    id: String,
    generation: Int,
    viewModel: AgentViewModel,
) {
    (pendingWrites as kotlinx.coroutines.flow.Flow<app.data.Snapshot>)
        .filter { it.scope == scope && it.session.id == id }
        .collect { update -> if (generation == viewModel.generation) viewModel.applySessionUpdate(update.session) }
}

internal suspend fun TerminalViewModel.loadTerminalPage(
    scope: CoroutineScope,
    seed: TerminalAgentSession,
    selected: AiConnection,
    generation: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val ui = stateFlow as MutableStateFlow<TerminalAgentUiState>
    ui.update { it.copy(loadingMessages = true, messagesError = null) }
    try {
        val loaded = httpClient.getTerminalMessages(selected, seed.terminalId)
        // The epoch check discards pages from a connection that was replaced while the request was
        // in flight.
        if (generation != connectionEpoch) return
        // Ignore the page if another terminal was selected meanwhile.
        if (ui.value.selected?.terminalId != seed.terminalId) return
        onSessionUpdate(loaded.session, loaded.messages, loaded.cursor, loaded.total)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        if (generation == connectionEpoch && ui.value.selected?.terminalId == seed.terminalId) {
            ui.update { it.copy(messagesError = JsonHelpers.errorMessage(error)) }
        }
    } finally {
        // Only the coroutine still recorded as historyJob clears the loading flag, so an older
        // load that finishes late cannot hide the loading state of a newer one.
        if (historyJob == scope.coroutineContext.job && generation == connectionEpoch) {
            ui.update { it.copy(loadingMessages = false) }
        }
    }
}

/** Follows the session's event stream, reconnecting with a capped exponential backoff. */
internal suspend fun AgentViewModel.retryLoop(
    scope: CoroutineScope,
    sessionId: String,
    generation: Int,
) {
    val ui = uiState
    val attempt = Ref.IntRef()
    // Each pass collects until the stream ends or fails, then waits and reconnects; the loop stops
    // only on scope cancellation, a generation change, a 404 or a 401.
    while (scope.isActive && generation == this.generation) {
        try {
            repository.sessionEvents(sessionId).collect(SessionCollector(generation, this, attempt, 0))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            if (generation != this.generation) return
            if (error is ApiException && error.code == 404) {
                clearState()
                ui.update { it.copy(error = DELETED_MESSAGE) }
                return
            }
            if (error is ApiException && error.code == 401) {
                handleError(error)
                return
            }
        }
        if (generation != this.generation) return
        ui.update {
            // Shows reconnecting only when something depends on the stream: an active selected
            // session, a send in progress or a queued send.
            it.copy(connected = false, reconnecting = it.selected?.isActive == true || it.sending || pendingSend != null)
        }
        // The counter is also handed to SessionCollector, so it can change during collection; the
        // shift gives 500, 1000, 2000, 4000, then 8000 ms once attempt reaches its cap of 4.
        val delayMs = 500L shl attempt.element.coerceIn(0, 4)
        delay(delayMs)
        attempt.element = (attempt.element + 1).coerceAtMost(4)
    }
}

/** Keeps the terminal event stream open; a missing resource is retried after ten minutes. */
internal suspend fun TerminalViewModel.pollTerminals(
    scope: CoroutineScope,
    selected: AiConnection,
    generation: Int,
) {
    // Backoff counter, also passed to the collector.
    val failures = Ref.IntRef()
    while (scope.isActive && generation == connectionEpoch) {
        val result = runCatching {
            callbackFlow<Any?> { SocketConnectJob(1, appContainer, selected).run(this) }
                .collect(SessionCollector(generation, this, failures, 1))
        }
        if (!scope.isActive || generation != connectionEpoch) return
        // A stream that ends normally is reopened at once, without any delay.
        if (result.isSuccess) continue
        val error = result.exceptionOrNull()
        // A 404 waits a fixed ten minutes and does not advance the failure counter.
        if (error is ApiException && error.code == 404) {
            delay(600_000L)
            continue
        }
        // Waits 1, 2, 4, then 8 seconds as failures climbs to its cap of 3.
        delay(1000L shl failures.element.coerceAtMost(3))
        failures.element = (failures.element + 1).coerceAtMost(3)
    }
}

/**
 * Changes only the working flag, leaving error and the other fields as they are.
 */
private fun MutableStateFlow<AiUiState>.updateLoadingFlags(value: Boolean) {
    update { it.copy(working = value) }
}
