package app.sync

import app.data.AiConnection
import app.data.AiHistorySession
import app.data.BuddyApiClient
import app.data.AiProject
import app.data.AiSession
import app.data.ServerException
import app.data.ServerTerminal
import app.data.SessionCache
import app.data.SessionKey
import app.data.TerminalAgentSession
import app.data.Target
import app.data.JsonHelpers.errorMessage as userMessage
import app.terminal.ConnectionStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stores one fetched session and moves the target's cursor forward. [done] completes when
 * the account no longer uses the target's connection, or when an inactive session has
 * reached the known revision.
 */
internal fun updateCursor(
    store: ConnectionStore,
    target: Target,
    done: CompletableDeferred<Unit>,
    session: AiSession,
) {
    val activeAccount = (store.preferences as BuddyApiClient).accountStore.getConnection(target.accountId)
    // When the account has switched to another connection, stop without storing the session.
    if (activeAccount != target.connection) {
        done.complete(Unit)
        return
    }
    val snapshot = (store.preferences as BuddyApiClient).serviceLauncher.snapshotFor(target.connection)
    (store.preferences as BuddyApiClient).serviceLauncher.update(snapshot, session)
    // The cursor never moves backward, even if sessions arrive out of order.
    store.handled[target] = maxOf(store.handled[target] ?: 0L, session.revision)
    // A missing state counts as revision 0, so any inactive session then completes.
    if (!session.isActive && session.revision >= store.latest[target]?.revision ?: 0L) {
        done.complete(Unit)
    }
}

/** The reply fetcher's maps of [ConnectionStore]: the latest listed session and the handled revision per target. */
@Suppress("UNCHECKED_CAST")
private val ConnectionStore.latest: Map<Target, AiSession> get() = state as Map<Target, AiSession>

@Suppress("UNCHECKED_CAST")
private val ConnectionStore.handled: MutableMap<Target, Long> get() = offsets as MutableMap<Target, Long>

/** A 401 or 404 ends following the target: the cursor jumps to the known revision and [done] completes. */
private fun handleFetchError(
    store: ConnectionStore,
    target: Target,
    done: CompletableDeferred<Unit>,
    e: Exception,
): Boolean {
    if (e is ServerException && e.code in intArrayOf(401, 404)) {
        // Same rule as for a fetched session: the cursor only moves forward.
        store.handled[target] = maxOf(store.handled[target] ?: 0L, store.latest[target]?.revision ?: 0L)
        done.complete(Unit)
        return true
    }
    return false
}

/** Follows [target] with two workers until [done] completes, then stops both of them. */
private suspend fun CoroutineScope.followTarget(store: ConnectionStore, target: Target) {
    val done = CompletableDeferred<Unit>()
    var lastSession: AiSession? = null
    val follower = launch {
        try {
            (store.preferences as BuddyApiClient).pollSession(target.id, target.connection).let { session ->
                lastSession = session
                updateCursor(store, target, done, session)
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation from cancelChildren is not treated as a fetch error.
            throw e
        } catch (e: Exception) {
            // Errors other than 401 and 404 propagate, so the follow does not end quietly on them.
            if (!handleFetchError(store, target, done, e)) throw e
        }
    }
    launch {
        // The follow ends once the follower has stored its fetch, or ended on a 401 or 404.
        follower.join()
        done.complete(Unit)
    }
    try {
        done.await()
    } finally {
        // This runs in finally so both workers stop even when the wait is cancelled. It cancels
        // every child of the receiver scope, not only these two.
        this.coroutineContext.cancelChildren()
    }
}

/**
 * Logs in through [action] on the IO dispatcher. On success the connection is added and the
 * UI state rebuilt; on failure the error is shown, and a 401 for a stored account removes it.
 */
internal suspend fun loginAccount(vm: AgentViewModel, username: String?, action: suspend () -> AiConnection) {
    val client = vm.repository.client
    vm.uiState.update { it.copy(authenticating = true, error = null, switchingAccountId = username) }
    vm.resetSessionState()
    try {
        val connection = withContext(Dispatchers.IO) { action() }
        client.addAccount(connection)
        vm.taskNotifier.scheduleSync()
        vm.clearState()
        vm.uiState.value = vm.nextRevisionState()
        vm.processPendingTask()
        vm.loadSessions()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        if (username != null && e is ServerException && e.code == 401) {
            // The account is removed before the state update, so the accounts list shown below no
            // longer contains it.
            client.removeAccount(username)
        }
        vm.uiState.update {
            it.copy(
                authenticating = false,
                error = if (username != null && e is ServerException && e.code == 401) "该账号登录已过期，请重新登录" else userMessage(e),
                accounts = client.accountStore.listAccounts(),
                switchingAccountId = null,
            )
        }
        // Auto start runs again after any failed login, not only after a 401.
        vm.processPendingTask()
    }
}

/** Loads the history of [project] from every entry of [sessions] and merges the results. */
internal suspend fun syncSessions(
    vm: AgentViewModel,
    sessions: List<String>,
    project: AiProject,
) {
    val path = project.path
    // Keep the current list only when the same request is being reloaded.
    val reload = vm.uiState.value.historyAgents == sessions && vm.uiState.value.historyProjectPath == path
    vm.uiState.update {
        it.copy(
            historySessions =
                if (!reload) emptyList()
                else it.historySessions,
            historyLoading = true,
            historyAgents = sessions,
            historyProjectPath = path,
        )
    }

    try {
        val results = coroutineScope {
            // There is one parallel load per source, and each result carries its own Result, so a
            // failing source still leaves the other sources' entries.
            sessions.map { source -> async { source to runCatching { vm.repository.client.listHistory(source, path) } } }.awaitAll()
        }

        // Fail when every source failed, or when any of them was rejected with 401.
        val failures = results.mapNotNull { it.second.exceptionOrNull() }
        if (failures.isNotEmpty() && failures.size == sessions.size) throw failures.first()
        failures.firstOrNull { it is ServerException && it.code == 401 }?.let { throw it }

        // Merge the successful results, keeping only the first entry per session id.
        val all = results.flatMap { (agent, result) ->
            result.getOrNull().orEmpty().map { AiHistoryEntry(agent, it) }
        }.distinctBy { it.session.sessionId }
            .sortedWith(compareByDescending<AiHistoryEntry> { it.session.updatedAt }
                .thenByDescending { it.session.startedAt })

        // Only apply the result while the state still belongs to this request.
        vm.uiState.update {
            if (it.historyAgents == sessions && it.historyProjectPath == path)
                it.copy(historySessions = all, historyLoading = false)
            else it
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // The unauthorized handler runs even when the state has since moved on to another request.
        if (e is ServerException && e.code == 401) vm.handleError(e)
        vm.uiState.update {
            if (it.historyAgents == sessions && it.historyProjectPath == path)
                it.copy(error = userMessage(e), historyLoading = false)
            else it
        }
    }
}

/** Runs [callback] if no newer request was made since [epoch] and [terminal] is still selected. */
internal suspend fun connectWebTerminal(vm: TerminalSessionViewModel, epoch: Int, terminal: ServerTerminal, callback: () -> Unit) {
    // A newer request changes closeCount, which makes this one stale.
    if (epoch != vm.closeCount) return
    if ((vm.mutableState.value as ServerTerminalUiState).selected?.id == terminal.id) callback()
}

/** Runs [callback] if no newer refresh was started since [epoch] and [session] is still selected. */
internal suspend fun refreshTerminalAgent(vm: TerminalViewModel, epoch: Int, session: TerminalAgentSession, callback: () -> Unit) {
    // A newer refresh changes refreshEpoch, which makes this result stale.
    if (epoch != vm.refreshEpoch) return
    if ((vm.stateFlow.value as TerminalAgentUiState).selected?.terminalId == session.terminalId) callback()
}

/** Writes out every pending session save, first waiting briefly while [session] is still active. */
private suspend fun closeSession(cache: SessionCache, session: AiSession) {
    // Only an active session waits, and saves queued during the wait are still flushed.
    if (session.isActive) delay(500L)
    // The queue is taken and cleared under the lock, while persisting runs outside it.
    synchronized(cache) {
        val snapshots = cache.pendingSaves.values.toList() as List<app.data.Snapshot>
        cache.pendingSaves.clear()
        cache.sessionJob = null
        snapshots
    }.forEach { snapshot ->
        if (cache.accepts(snapshot.scope, SessionKey(snapshot.scope.server, snapshot.scope.username, snapshot.session.id))) {
            // A failed save is dropped without stopping the remaining ones.
            runCatching { SessionCache.persist(cache, snapshot.scope, snapshot.session) }
        }
    }
}
