package app.sync

import app.data.AiApproval
import app.data.AiProject
import app.data.AiProvider
import app.data.AiSession
import app.data.JsonHelpers
import app.data.Scope
import app.data.ServerException
import app.data.ServerTerminal
import app.data.SessionCache
import app.data.TerminalAgentSession
import app.terminal.ConnectionStore
import app.data.Target
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/*
 * The coroutines AgentViewModel launches, each one class that its launcher names. Where the body
 * already stands in the Kotlin files beside it, the class runs that body.
 */

/**
 * Refreshes the quick-start data (AI catalog and project list) while [generation] is current, then
 * reloads the session list (AgentViewModel.refreshQuickStart).
 */
class LoadQuickStartTask(private val generation: Int, private val vm: AgentViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = vm.repository.client
        try {
            val (catalog, projects) = coroutineScope {
                val catalog = async { client.getCatalog() }
                val projects = async { client.listProjects() }
                catalog.await() to projects.await()
            }
            if (generation != vm.generation) return
            @Suppress("UNCHECKED_CAST")
            val providers = catalog.providers as List<AiProvider>
            // The selection is moved onto entries that still exist; persistState then stores the
            // quick-start cache, which is shown at once on the next start.
            vm.uiState.update {
                AgentViewModel.resolveSelection(it.copy(projects = projects, providers = providers, homeLoaded = true))
            }
            vm.persistState()
            vm.restartWorkers(null)
            vm.loadSessions()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (generation == vm.generation) vm.handleError(e)
        }
    }
}

/**
 * Loads the open session [sessionId] from the server and shows it (AgentViewModel.loadSession).
 * [refresh] is false for the reload that handleError starts after a network failure: that reload
 * does not report its own failure again, which would start the next reload at once.
 */
class LoadPage(
    private val refresh: Boolean,
    private val generation: Int,
    private val vm: AgentViewModel,
    private val sessionId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val session = vm.repository.client.getSession(sessionId)
            if (generation != vm.generation) return
            vm.applySessionUpdate(session)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (generation != vm.generation) return
            if (refresh || !JsonHelpers.isNetworkFailure(e)) vm.handleError(e)
        } finally {
            if (generation == vm.generation) vm.uiState.update { it.copy(loadingSession = false) }
        }
    }
}

/** Follows the open session's live event stream (AgentViewModel.loadSession); the body is [retryLoop]. */
class ResumeSession(
    private val generation: Int,
    private val sessionId: String,
    private val vm: AgentViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.retryLoop(scope, sessionId, generation)
}

/** Shows the session cache's later copies of the open session (AgentViewModel.loadSession). */
class SessionLoad(
    private val cache: SessionCache,
    private val key: Scope,
    private val sessionId: String,
    private val generation: Int,
    private val vm: AgentViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cache.loadSession(key, sessionId, generation, vm)
}

/** Runs one action on the selected session and reloads it (AgentViewModel.runSessionAction). */
class RunSessionAction(
    private val vm: AgentViewModel,
    private val action: suspend (AiSession) -> Unit,
    private val selected: AiSession,
    private val generation: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.applySessionUpdate(selected, generation, action)
}

/**
 * Switches to the saved account [accountId] (AgentViewModel.runAccountSwitch): its stored login is
 * checked against its server, made the current connection, and then [onSwitched] rebuilds the
 * screen for it. An account without a valid login (401) is marked for a new login.
 */
class SwitchAccountTask(
    private val vm: AgentViewModel,
    private val accountId: String,
    private val onSwitched: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = vm.repository.client
        vm.uiState.update { it.copy(switchingAccountId = accountId, error = null) }
        try {
            val connection = client.switchAccount(accountId)
            client.addAccount(connection)
            vm.uiState.update { it.copy(switchingAccountId = null) }
            onSwitched()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val expired = e is ServerException && e.code == 401
            vm.uiState.update {
                it.copy(
                    switchingAccountId = null,
                    error = JsonHelpers.errorMessage(e),
                    notificationLoginAccountId = if (expired) accountId else it.notificationLoginAccountId,
                )
            }
        }
    }
}

/**
 * Answers [approval] of [session] with [decision] and [answers] (the `answer` action of the
 * session screen); the body is [syncStep].
 */
class SyncStepContinuation(
    private val vm: AgentViewModel,
    private val session: AiSession,
    private val approval: AiApproval,
    private val decision: String,
    private val answers: t7.y_2,
    private val generation: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.syncStep(session, approval, decision, answers, generation)
}

/**
 * The coroutines started from Java under one name, told apart by their arguments: the history of
 * one project for several agents (the history tab), and the two socket-event hand-overs of the
 * terminal view models, which run [action] only while the socket that sent it is still current.
 */
class AccountSyncTask private constructor(
    private val kind: Int,
    private val owner: Any,
    private val first: Any?,
    private val second: Any?,
    private val epoch: Int,
) : suspend (CoroutineScope) -> Unit {

    /** Loads [project]'s history from every agent in [agents]. */
    constructor(vm: AgentViewModel, agents: List<String>, project: AiProject, completion: Continuation<*>?) :
        this(0, vm, agents, project, 0)

    /** Runs [action] for [terminal] if [epoch] is still the web terminal's socket. */
    constructor(epoch: Int, vm: TerminalSessionViewModel, terminal: ServerTerminal, action: p6.a_2, completion: Continuation<*>?, kind: Int) :
        this(kind, vm, terminal, action, epoch)

    /** Runs [action] for [session] if [epoch] is still the agent transcript's socket. */
    constructor(epoch: Int, vm: TerminalViewModel, session: TerminalAgentSession, action: p6.a_2, completion: Continuation<*>?, kind: Int) :
        this(kind, vm, session, action, epoch)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> syncSessions(owner as AgentViewModel, first as List<String>, second as AiProject)
            2 -> connectWebTerminal(owner as TerminalSessionViewModel, epoch, first as ServerTerminal) { (second as p6.a_2).invoke() }
            else -> refreshTerminalAgent(owner as TerminalViewModel, epoch, first as TerminalAgentSession) { (second as p6.a_2).invoke() }
        }
    }

    companion object {
        /** Stores a followed session fetched for [target] and moves its cursor (the reply fetcher's collector). */
        @JvmStatic
        fun applySessionInfo(store: ConnectionStore, target: Target, done: CompletableDeferred<Unit>, session: AiSession) =
            updateCursor(store, target, done, session)
    }
}

/**
 * A queued message of the open session, by its pending-input id [pendingId]: kind 1 sends it now
 * (POST ai/sessions/{id}/flush), kind 0 removes it from the queue (DELETE
 * ai/sessions/{id}/pending/{pendingId}). Run through AgentViewModel.runSessionAction, which
 * reloads the session afterwards.
 */
class MessageTask(
    private val kind: Int,
    completion: Continuation<*>?,
    private val pendingId: String,
    private val vm: AgentViewModel,
) : suspend (AiSession) -> Unit {
    override suspend fun invoke(session: AiSession) {
        val client = vm.repository.client
        if (kind == 1) client.flushSession(session.id, pendingId) else client.cancelPending(session.id, pendingId)
    }
}

/**
 * Deletes the idle [sessions] of the current account one by one (the "clean up idle sessions"
 * action). Each deleted session also leaves the local lists and caches; the list shows the
 * deletion in progress until the last one is done.
 */
class ConversationDeleter(
    private val vm: AgentViewModel,
    private val sessions: List<AiSession>,
    private val generation: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.uiState.update { it.copy(deletingAll = true, error = null) }
        try {
            for (session in sessions) {
                vm.repository.client.deleteSession(session.id)
                if (generation != vm.generation) return
                // Out of the list first: deleteSession refills the recent sessions from it.
                vm.uiState.update { it.copy(sessions = it.sessions.filter { s -> s.id != session.id }) }
                vm.deleteSession(session.id)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (generation == vm.generation) vm.handleError(e)
        } finally {
            if (generation == vm.generation) vm.uiState.update { it.copy(deletingAll = false) }
        }
    }
}

/**
 * A reply to the selected terminal agent (POST terminal-agents/{terminalId}/reply) with the
 * request id [requestId]: kind 0 sends the first queued reply and then the rest of the queue
 * ([retryTerminalSync]; a 429 puts it back in front of the queue), kind 1 sends the typed draft
 * ([retryTerminalSyncOnce]). [revision] and [cursor] are the transcript's at the time of sending.
 */
class SyncRetryContinuation(
    private val vm: TerminalViewModel,
    private val session: TerminalAgentSession,
    private val text: String,
    private val connection: app.data.AiConnection,
    private val requestId: String,
    private val epoch: Int,
    private val sessionId: String,
    private val revision: Long,
    private val cursor: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            vm.retryTerminalSync(session, text, connection, requestId, epoch, sessionId, revision, cursor)
        } else {
            vm.retryTerminalSyncOnce(session, text, connection, requestId, epoch, sessionId, revision, cursor)
        }
    }
}

/**
 * The terminal-agent view model's two loads on [connection]: the transcript page of [session]
 * ([loadTerminalPage]), and the server's event stream, whose terminals_changed events reload the
 * agent list ([pollTerminals]). Both end once [epoch] is no longer the connection's.
 */
class TerminalLoadTask private constructor(
    private val vm: TerminalViewModel,
    private val connection: app.data.AiConnection,
    private val session: TerminalAgentSession?,
    private val epoch: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: TerminalViewModel, connection: app.data.AiConnection, session: TerminalAgentSession, epoch: Int, completion: Continuation<*>?) :
        this(vm, connection, session, epoch)

    constructor(epoch: Int, completion: Continuation<*>?, vm: TerminalViewModel, connection: app.data.AiConnection) :
        this(vm, connection, null, epoch)

    override suspend fun invoke(scope: CoroutineScope) {
        if (session != null) vm.loadTerminalPage(scope, session, connection, epoch) else vm.pollTerminals(scope, connection, epoch)
    }
}

/**
 * Loads the web-terminal screen's lists for [connection] (TerminalSessionViewModel.startStream):
 * the server's launch profiles and projects (ProfileListFetch) and its open web terminals. A
 * call without [refresh] does nothing once the lists are loaded. The result is applied only while
 * [generation] is the view model's current one.
 */
class LoadPageCoroutine(
    private val vm: TerminalSessionViewModel,
    private val generation: Int,
    private val connection: app.data.AiConnection,
    private val refresh: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val ui = vm.mutableState as kotlinx.coroutines.flow.MutableStateFlow<ServerTerminalUiState>
        if (!refresh && ui.value.loaded) return
        ui.update { it.copy(loading = true, error = null) }
        try {
            val client = vm.apiClient
            val (loadedProfiles, loadedProjects, terminals) = coroutineScope {
                val profiles = async { app.data.ProfileListFetch(client, connection, 0).invoke() }
                val projects = async { app.data.ProfileListFetch(client, connection, 1).invoke() }
                val terminals = async { client.listWebTerminals(connection) }
                Triple(profiles.await() as List<*>, projects.await() as List<*>, terminals.await())
            }
            if (generation != vm.sessionGeneration) return
            ui.update { it.copy(profiles = loadedProfiles, projects = loadedProjects, terminals = terminals, loaded = true, error = null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (generation == vm.sessionGeneration) ui.update { it.copy(error = JsonHelpers.errorMessage(e)) }
        } finally {
            if (generation == vm.sessionGeneration) ui.update { it.copy(loading = false) }
        }
    }
}
