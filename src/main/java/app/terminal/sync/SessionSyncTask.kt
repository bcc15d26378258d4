/*
 * Extension functions here run one server call each for view models: resuming a history session,
 * deleting or creating a web terminal, removing a terminal agent session and loading the agent
 * session list. Each call receives a generation number when it is launched and compares it with
 * the model's current counter after every await. When the two differ, results, errors and busy
 * flags are all dropped, so a stale call never overwrites state from a newer one.
 * CancellationException is always rethrown, so cancellation is never shown as an error.
 */
package app.terminal.sync

import androidx.lifecycle.viewModelScope
import app.data.AiConnection
import app.data.HttpException
import app.data.ServerException
import app.data.AiHistorySession
import app.data.ServerProfile
import app.data.ServerTerminal
import app.data.TerminalAgentSession
import app.data.ServerTerminal as TerminalSession
import app.data.JsonHelpers.errorMessage
import app.data.isNetworkTimeout
import app.sync.AgentViewModel as CommandViewModel
import app.sync.AiLaunchModel as CommandRequest
import app.sync.ServerTerminalUiState
import app.sync.TerminalAgentUiState
import app.sync.TerminalSessionViewModel
import app.sync.TerminalViewModel as AgentViewModel
import app.sync.copy
import kotlinx.coroutines.flow.MutableStateFlow
import app.sync.DelayedStatusUpdate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Sets working, resumes the history session on the server with the request's provider and model,
 * clears the history selection and replay, then selects the session id the server returned.
 */
internal suspend fun CommandViewModel.launchCommand(generation: Int, server: AiHistorySession, request: CommandRequest) {
    uiState.update { it.copy(working = true, error = null) }
    try {
        val result = repository.client.resumeHistory(server.sessionId, request.provider, request.model)
        // A newer request has replaced this one.
        if (this.generation != generation) return
        uiState.update { it.copy(history = it.history.copy(selected = null, replay = null)) }
        selectSession(result.id)
    } catch (e: CancellationException) {
        // Rethrown so the generic handler below does not treat coroutine cancellation as a
        // failure.
        throw e
    } catch (e: Throwable) {
        if (this.generation == generation) {
            handleError(e)
        }
    } finally {
        // Only the current request clears working; a stale one leaves the newer request's flag
        // alone.
        if (this.generation == generation) {
            uiState.update { it.copy(working = false) }
        }
    }
}

/** The web terminal screen's state. */
@Suppress("UNCHECKED_CAST")
private val TerminalSessionViewModel.ui: MutableStateFlow<ServerTerminalUiState>
    get() = mutableState as MutableStateFlow<ServerTerminalUiState>

/**
 * Deletes the terminal on the server, drops it from the list and, if it was selected, disconnects
 * and resets the screen. Any other error goes into terminalError.
 */
internal suspend fun TerminalSessionViewModel.deleteSession(generation: Int, connection: AiConnection, session: TerminalSession) {
    try {
        try {
            apiClient.removeTerminal(connection, session.id)
        } catch (e: ServerException) {
            // 404: the session is already gone on the server.
            if (e.code != 404) throw e
        }
        // A stale call returns here, and the finally block also skips it, so closing stays as the
        // newer call set it.
        if (sessionGeneration != generation) return
        // The removed session leaves the list whichever session is selected.
        ui.update { it.copy(terminals = it.terminals.filterNot { s -> (s as TerminalSession).id == session.id }) }
        // Only deleting the selected terminal resets the status to a fixed message and clears the
        // selection, error and output log.
        if (ui.value.selected?.id != session.id) return
        // disconnect closes the socket and drops it, so no socket outlives the terminal.
        disconnect()
        ui.update {
            it.copy(
                status = "\u7b49\u5f85\u8fde\u63a5",
                selected = null,
                terminalError = null,
                outputLog = null,
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (sessionGeneration == generation) {
            ui.update { it.copy(terminalError = errorMessage(e)) }
        }
    } finally {
        if (sessionGeneration == generation) {
            ui.update { it.copy(closing = false) }
        }
    }
}

internal suspend fun TerminalSessionViewModel.connectSession(generation: Int, connection: AiConnection, server: ServerProfile) {
    try {
        // Creates a terminal for the server profile and selects it once it is in the list.
        val tmuxSession = apiClient.createTerminal(connection, server.id)
        if (sessionGeneration != generation) return
        ui.update {
            // Any entry with the same id is removed before the new one is appended, so ids stay
            // unique; with [a, b] and a returned b, the list becomes [a, b'].
            it.copy(terminals = it.terminals.filterNot { s -> (s as ServerTerminal).id == tmuxSession.id } + tmuxSession)
        }
        selectWebTerminal(tmuxSession)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (sessionGeneration == generation) {
            // A timeout gets a fixed message rather than errorMessage(e).
            val message = if (isNetworkTimeout(e)) {
                "\u672a\u6536\u5230\u542f\u52a8\u7ed3\u679c\uff0c\u547d\u4ee4\u53ef\u80fd\u5df2\u7ecf\u6267\u884c\u3002\u8bf7\u5237\u65b0\u5217\u8868\uff0c\u67e5\u770b\u5df2\u6253\u5f00\u7684\u7ec8\u7aef\u540e\u518d\u51b3\u5b9a\u662f\u5426\u91cd\u65b0\u6267\u884c\u3002"
            } else {
                errorMessage(e)
            }
            ui.update { it.copy(agentLaunchError = message) }
        }
    } finally {
        if (sessionGeneration == generation) {
            // launchingId is cleared on success and on failure, but only for the current
            // generation.
            ui.update { it.copy(launchingId = null) }
        }
    }
}

/**
 * The id is captured before the call, so later steps compare against the removed session.
 */
internal suspend fun AgentViewModel.removeSession(generation: Int, connection: AiConnection, session: TerminalAgentSession) {
    val removedSessionId = session.terminalId
    try {
        try {
            httpClient.deleteTerminal(connection, removedSessionId)
        } catch (e: HttpException) {
            // 404: the session is already gone on the server.
            if (e.code != 404) throw e
        }
        if (connectionEpoch != generation) return
        // The session is reset before it leaves the list when it is the selected one.
        if (stateFlow.value.selected?.terminalId == removedSessionId) {
            resetSession()
        }
        stateFlow.update {
            it.copy(
                sessions = it.sessions.filterNot { s -> (s as TerminalAgentSession).terminalId == removedSessionId },
                closingTerminalId = null
            )
        }
        reconnect()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        if (connectionEpoch == generation) {
            // A failure also clears closingTerminalId, because this function has no finally block.
            stateFlow.update { it.copy(closingTerminalId = null, closeError = errorMessage(e)) }
        }
    }
}

internal suspend fun AgentViewModel.loadSessions(generation: Int, connection: AiConnection) {
    stateFlow.update { it.copy(listLoading = true, listError = null) }
    try {
        val sessions = httpClient.listTerminalAgents(connection)
        // Success cancels any pending retry job and resets reconnectAttempts to 0.
        if (connectionEpoch == generation) {
            reconnectJob?.cancel()
            reconnectJob = null
            reconnectAttempts = 0
            stateFlow.update { it.copy(sessions = sessions, listLoaded = true) }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        if (connectionEpoch == generation) {
            // Timeouts, throttling and server errors are retried instead of being shown.
            val retryable = isNetworkTimeout(e) ||
                (e is HttpException && (e.code == 408 || e.code == 429 || e.code in 500..599))
            if (!retryable) {
                stateFlow.update {
                    it.copy(
                        listError = if (e is HttpException && e.code == 404) {
                            "\u670d\u52a1\u7aef\u6682\u4e0d\u652f\u6301\u7ec8\u7aef Agent \u4f1a\u8bdd\uff0c\u8bf7\u66f4\u65b0 TerminalBuddy \u670d\u52a1\u7aef"
                        } else {
                            errorMessage(e)
                        }
                    )
                }
            } else if (connectionEpoch == generation) {
                reconnectJob?.cancel()
                // The previous retry job is cancelled before the new one is assigned, so only one
                // delayed retry is tracked at a time.
                reconnectJob = viewModelScope.launch(block = DelayedStatusUpdate(1, this@loadSessions, generation))
            }
        }
    } finally {
        // Only the current load job clears the loading state and runs a queued refresh.
        if (connectJob == currentCoroutineContext().job && connectionEpoch == generation) {
            stateFlow.update { it.copy(listLoading = false) }
            if (reconnectPending) {
                // The flag is cleared before reconnect() so one queued refresh runs exactly once.
                reconnectPending = false
                reconnect()
            }
        }
    }
}
