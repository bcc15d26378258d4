package app.terminal.sync

import androidx.lifecycle.viewModelScope
import app.data.AiConnection
import app.data.HttpException
import app.data.ServerException
import app.data.ServerProfile
import app.data.ServerTerminal
import app.data.TerminalAgentSession
import app.data.ServerTerminal as TerminalSession
import app.data.JsonHelpers.errorMessage
import app.data.isNetworkTimeout
import app.sync.AgentViewModel
import app.sync.CommandRequest
import app.sync.CommandViewModel
import app.sync.TerminalSessionViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

internal suspend fun CommandViewModel.launchCommand(generation: Int, server: ServerProfile, request: CommandRequest) {
    state.update { it.copy(running = true, runError = null) }
    try {
        val result = commandRepository.runCommand(server.id, request.command, request.options)
        // A newer request has replaced this one.
        if (sessionGeneration != generation) return
        state.update { it.copy(launchDialog = it.launchDialog.copy(visible = false, command = null)) }
        openTerminal(result.terminal)
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the general catch so a cancelled launch is never
        // reported as an error.
        throw e
    } catch (e: Throwable) {
        if (sessionGeneration == generation) {
            showError(e)
        }
    } finally {
        if (sessionGeneration == generation) {
            state.update { it.copy(running = false) }
        }
    }
}

internal suspend fun TerminalSessionViewModel.deleteSession(generation: Int, connection: AiConnection, session: TerminalSession) {
    try {
        try {
            // A repeated delete of the same session still runs the local cleanup.
            apiClient.deleteSession(connection, session.id)
        } catch (e: ServerException) {
            // 404: the session is already gone on the server.
            if (e.code != 404) throw e
        }
        if (sessionGeneration != generation) return
        // When a different session is selected, nothing else here is changed, including the list.
        if (_uiState.value.selectedSession?.id != session.id) return
        disconnect()
        // The socket flags are reset together with disconnect so no socket id outlives the
        // connection.
        socketConnected = false
        activeSocketId = null
        _uiState.update {
            it.copy(
                sessions = it.sessions.filterNot { s -> s.id == session.id },
                statusText = "\u7b49\u5f85\u8fde\u63a5",
                inputEnabled = false,
                screen = null,
                sessionError = null,
                title = null
            )
        }
        setStreaming(false)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (sessionGeneration == generation) {
            _uiState.update { it.copy(sessionError = errorMessage(e)) }
        }
    } finally {
        // A stale generation leaves the deleting flag to the newer request.
        if (sessionGeneration == generation) {
            _uiState.update { it.copy(deleting = false) }
        }
    }
}

internal suspend fun TerminalSessionViewModel.connectSession(generation: Int, connection: AiConnection, server: ServerTerminal) {
    try {
        val tmuxSession = apiClient.connectSessionFor(connection = connection, targetTerminalId = server.id)
        if (sessionGeneration != generation) return
        _uiState.update {
            // Removing any entry with the same id before appending keeps the list free of
            // duplicates and puts this session last.
            it.copy(sessions = it.sessions.filterNot { s -> s.id == tmuxSession.id } + tmuxSession)
        }
        selectWebTerminal(tmuxSession)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (sessionGeneration == generation) {
            // A timeout gets its own message instead of errorMessage(e).
            val message = if (isNetworkTimeout(e)) {
                "\u672a\u6536\u5230\u542f\u52a8\u7ed3\u679c\uff0c\u547d\u4ee4\u53ef\u80fd\u5df2\u7ecf\u6267\u884c\u3002\u8bf7\u5237\u65b0\u5217\u8868\uff0c\u67e5\u770b\u5df2\u6253\u5f00\u7684\u7ec8\u7aef\u540e\u518d\u51b3\u5b9a\u662f\u5426\u91cd\u65b0\u6267\u884c\u3002"
            } else {
                errorMessage(e)
            }
            _uiState.update { it.copy(terminalError = message) }
            setStreaming(false)
        }
    } finally {
        if (sessionGeneration == generation) {
            _uiState.update { it.copy(connecting = false) }
        }
    }
}

internal suspend fun AgentViewModel.removeSession(generation: Int, connection: AiConnection, session: TerminalAgentSession) {
    val removedSessionId = session.id
    try {
        try {
            apiClient.deleteAgentSession(connection, removedSessionId)
        } catch (e: HttpException) {
            // 404: the session is already gone on the server.
            if (e.code != 404) throw e
        }
        if (sessionGeneration != generation) return
        // The selection is cleared before the list drops the session, so it never points at a
        // removed entry.
        if (_state.value.selected?.id == removedSessionId) {
            clearSelection()
        }
        _state.update {
            it.copy(
                sessions = it.sessions.filterNot { s -> s.id == removedSessionId },
                deletingId = null
            )
        }
        // The server list is reloaded after the local removal.
        refreshSessions()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        if (sessionGeneration == generation) {
            _state.update { it.copy(deletingId = null, actionError = errorMessage(e)) }
        }
    }
}

internal suspend fun AgentViewModel.loadSessions(generation: Int, connection: AiConnection) {
    _state.update { it.copy(loading = true, error = null) }
    try {
        val sessions = apiClient.listAgentSessions(connection)
        if (sessionGeneration == generation) {
            // A successful load resets the retry state, so the next failure counts attempts from
            // zero.
            retryJob?.cancel()
            retryJob = null
            retryAttempts = 0
            _state.update { it.copy(sessions = sessions, loaded = true) }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        if (sessionGeneration == generation) {
            // Timeouts, throttling and server errors are retried instead of being shown.
            val retryable = isNetworkTimeout(e) ||
                (e is HttpException && (e.code == 408 || e.code == 429 || e.code in 500..599))
            if (!retryable) {
                _state.update {
                    it.copy(
                        error = if (e is HttpException && e.code == 404) {
                            "\u670d\u52a1\u7aef\u6682\u4e0d\u652f\u6301\u7ec8\u7aef Agent \u4f1a\u8bdd\uff0c\u8bf7\u66f4\u65b0 TerminalBuddy \u670d\u52a1\u7aef"
                        } else {
                            errorMessage(e)
                        }
                    )
                }
            } else if (sessionGeneration == generation) {
                // Cancelling the previous retry first keeps at most one retry job running.
                retryJob?.cancel()
                retryJob = viewModelScope.launch { retryLoad(generation) }
            }
        }
    } finally {
        // Only the current load job clears the loading state and runs a queued refresh.
        if (loadJob == currentCoroutineContext().job && sessionGeneration == generation) {
            _state.update { it.copy(loading = false) }
            if (refreshPending) {
                refreshPending = false
                refreshSessions()
            }
        }
    }
}
