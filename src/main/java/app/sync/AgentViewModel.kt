/*
 * Holds the AI assistant screen's state as one immutable state object in a MutableStateFlow, and
 * turns UI events into changes to it and to background jobs. It gets its data from the repository,
 * keeps a per-account session cache, and reports session progress to the task notifier. Each
 * long-running operation has its own Job field, so a repeated request is skipped while that job is
 * active, or the job is cancelled on reset. A generation counter goes up whenever the open session
 * or account context is dropped, and launched tasks receive the value current at launch. Task and
 * notification taps that arrive for another account are parked in pending fields until the right
 * account is active. Project, provider, model, recent sessions and last-seen times are persisted
 * to preferences under account-prefixed keys.
 */
package app.sync

import android.app.Application
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Base64
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.AiContextUsage
import app.data.AiDraftImage as AiImageAttachment
import app.data.AiQuickStartCache
import api.AiRepository
import app.data.AiSession
import app.data.AiSlashCatalog
import app.data.AiTokenUsage
import app.data.AiUsage
import api.AuthSession
import app.data.JsonHelpers
import app.data.ServerException
import app.data.SessionKey as SessionEntry
import cache.DeleteCachedSession
import chat.CloseSession
import com.terminalbuddy.android.TerminalBuddyApplication
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import login.ActivateAccount
import network.NetworkWatcher
import app.ai.monitor.PendingImage as AiNotificationTarget
import app.ai.monitor.AiTaskNotifier
import app.ai.monitor.AiNotificationTarget as AiTaskTarget
import ui.LoadSessionsTask
import workers.MarkWorkerStarting
import app.sync.AiServerHistoryKey as ProjectKey
import app.sync.AiServerProjectHistory as WorkerState
import app.sync.OutgoingMessage as PendingSend
import java.io.IOException
import java.util.Locale
import java.util.UUID

class AgentViewModel(application: Application) : AndroidViewModel(application) {
    var historyJob: Job? = null
    /**
     * The local draft made by startNewSession stays here until an update with the same id arrives.
     * While it is set, refresh, setForeground and handleError do not reload the open session from
     * the server.
     */
    @JvmField var pendingSession: AiSession? = null
    /**
     * Guards ensureLastSeenLoaded so the stored last-seen map is read once after each
     * resetSessionState.
     */
    var sessionsLoaded = false
    /**
     * Holds the agent paired with the last slash catalog received for it in applySessionUpdate.
     */
    @JvmField var slashCatalogCache: Pair<Any?, Any?>? = null
    /**
     * The optimistic outgoing message that is shown before the server confirms it.
     * applySessionUpdate clears it once the message is echoed, and restorePendingSend clears it
     * when the send is abandoned.
     */
    @JvmField var pendingSend: PendingSend? = null
    var networkLost = false
    /**
     * A task target waiting for its account to become active. processPendingTask consumes it and
     * keeps it while that account still needs a login.
     */
    @JvmField var pendingTask: AiTaskTarget? = null
    /**
     * The account a switch was already requested for on behalf of pendingTask, so repeated
     * processing does not call switchAccount again.
     */
    @JvmField var pendingTaskAccountId: String? = null
    @JvmField var pendingNotification: AiNotificationTarget? = null
    @JvmField var pendingNotificationAccountId: String? = null
    /**
     * Changed only through setForeground. refresh, loadSession, refreshQuickStart and the network
     * retry in handleError do nothing while this is false.
     */
    @JvmField var isForeground = false
    /**
     * Incremented when the open session or account context is dropped. Jobs capture the value at
     * launch, and launchAction compares it before reporting an error.
     */
    @JvmField var generation = 0
    var accountSwitchJob: Job? = null
    var sessionsJob: Job? = null
    var eventsJob: Job? = null
    /**
     * resumeJob doubles as the "session load in progress" flag: loadSession returns early while it
     * is active.
     */
    var resumeJob: Job? = null
    var sessionLoadJob: Job? = null
    var reloadJob: Job? = null
    /**
     * The job started by selectSession for the newly opened session. It is cancelled whenever
     * another session is selected, a draft is started, or state is cleared.
     */
    @JvmField var openSessionJob: Job? = null
    @JvmField var sendJob: Job? = null
    /**
     * Shared by runSessionAction, closeSession and launchAction, so only one session action runs
     * at a time.
     */
    @JvmField var sessionActionJob: Job? = null
    @JvmField var watchJob: Job? = null

    @JvmField val repository: AiRepository
    val auth: AuthSession
    @JvmField val taskNotifier: AiTaskNotifier

    /**
     * This block must stay above the uiState initializer. Kotlin runs initializers in declaration
     * order, and buildState reads repository and auth.
     */
    init {
        val app = application as TerminalBuddyApplication
        repository = app.aiRepository()
        auth = repository.auth
        taskNotifier = app.taskNotifier()
    }

    /**
     * The first state uses connection revision 0. nextRevisionState adds one to it each time a
     * login context is replaced.
     */
    @JvmField val uiState = MutableStateFlow(buildState(0L))
    val state: StateFlow<AiUiState> = uiState.asStateFlow()
    /**
     * Holds a notification whose account is already active, ready for the UI to open.
     * processPendingNotification is the only writer shown.
     */
    val notificationState = MutableStateFlow<AiNotificationTarget?>(null)
    val notifications: StateFlow<AiNotificationTarget?> = notificationState.asStateFlow()

    /**
     * Holds one worker job per agent and project key. startWorker refuses a key whose job is still
     * active, and stopLiveUpdates cancels and empties the whole map.
     */
    val workerJobs = LinkedHashMap<ProjectKey, Job>()
    /**
     * Maps each session id to the newest updatedAt the user has seen. ensureLastSeenLoaded
     * replaces the whole map, and updateLastSeen only raises values.
     */
    var lastSeenTimes: MutableMap<String, Long> = LinkedHashMap()
    /**
     * Holds unsent input text per session id. selectSession puts it back into the draft, and
     * restorePendingSend writes the recovered text here.
     */
    @JvmField val draftInputs = LinkedHashMap<String, String>()
    /**
     * Entries are removed when the optimistic send for that session is delivered or when its local
     * draft session is closed.
     */
    @JvmField val pendingSessionDrafts = LinkedHashMap<String, Pair<Any?, Any?>>()

    /**
     * requireNotNull throws during construction if the system has no connectivity service.
     */
    val connectivityManager: ConnectivityManager =
        requireNotNull(application.getSystemService(ConnectivityManager::class.java))
    var activeNetwork: Network? = connectivityManager.activeNetwork
    /**
     * This is a snapshot taken at construction, and only a network with the VALIDATED capability
     * counts as having internet. A missing network or missing capabilities gives false.
     */
    var hasInternet: Boolean = connectivityManager.getNetworkCapabilities(activeNetwork)
        ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
    val networkCallback = NetworkWatcher(2, this)
    /**
     * Registration failure is swallowed and recorded here, so onCleared only unregisters a
     * callback that was actually registered.
     */
    val networkCallbackRegistered: Boolean = runCatching {
        // Passing the main-looper Handler delivers network callbacks on the main thread, the same
        // thread that touches the plain mutable fields of this class.
        connectivityManager.registerDefaultNetworkCallback(networkCallback, Handler(Looper.getMainLooper()))
    }.isSuccess

    init {
        // Placed after every property initializer, so the startup job sees all fields set even if
        // viewModelScope's immediate main dispatcher starts it before the constructor returns.
        viewModelScope.launch(block = SyncJob(0, this))
    }

    /**
     * Both lists go to saveSessions, which drops duplicate ids by keeping the first copy, so an
     * entry from sessions wins over the stored recent copy.
     */
    fun refreshSessionList() {
        saveSessions(uiState.value.sessions + uiState.value.recentSessions)
    }

    /**
     * Sorts failures into three cases. A 401 logs out and shows an expired-login message. A
     * network failure clears the error, marks reconnecting and, in the foreground, retries the
     * list or the open session. Any other failure shows its message and ends reconnecting.
     */
    fun handleError(error: Throwable) {
        if (error is ServerException && error.code == 401) {
            // logout replaces uiState with a fresh state, so the error has to be written after it
            // or it would be lost.
            logout()
            uiState.update { it.copy(error = "AI 服务登录已过期，请重新登录") }
        } else if (JsonHelpers.isNetworkFailure(error)) {
            uiState.update { it.copy(error = null, reconnecting = true) }
            if (isForeground && auth.isLoggedIn()) {
                // With no session open, the session list is retried. With a server session open,
                // it reloads without refresh. A local draft session is not retried.
                if (uiState.value.selected == null) {
                    loadSessions()
                    return
                }
                if (pendingSession == null) {
                    loadSession(false)
                    return
                }
            }
        } else {
            uiState.update { it.copy(error = JsonHelpers.errorMessage(error), reconnecting = false) }
        }
    }

    /**
     * Removes a session everywhere the client tracks it: notifier entries, cached copies with a
     * background cache delete, the last-seen time, recent and unviewed lists, and finally the
     * persisted recent list.
     */
    fun deleteSession(sessionId: String) {
        val accountId = repository.accounts.findAccountId()
        if (accountId != null) {
            taskNotifier.clearSession(accountId, sessionId)
        }
        val key = repository.sessionCache.currentScope()
        if (key != null) {
            val cache = repository.sessionCache
            // The check that the scope is still current and the three collection changes happen
            // together while holding the cache's monitor. Any other code locking the same cache
            // sees either all of them or none.
            synchronized(cache) {
                if (cache.isCurrent(key)) {
                    val entry = SessionEntry(key.server, key.username, sessionId)
                    cache.invalidatedKeys.add(entry)
                    cache.loadedSessions.remove(entry)
                    cache.savedSessions.remove(entry)
                    cache.scope.launch(block = DeleteCachedSession(cache, entry, key, sessionId, 1))
                }
            }
        }
        // Loading the stored map first matters. Otherwise saveLastSeen could write an empty,
        // never-loaded map over the stored times.
        ensureLastSeenLoaded(uiState.value.sessions)
        lastSeenTimes.remove(sessionId)
        repository.saveLastSeen(lastSeenTimes)
        uiState.update { cur ->
            cur.copy(
                recentSessions = cur.recentSessions.filter { it.id != sessionId },
                unviewedIds = cur.unviewedIds - sessionId,
            )
        }
        refreshSessionList()
    }

    /**
     * Turns a picked content URI into an attachment holding both a data URI and the bare base64
     * text. It throws IllegalArgumentException for a non-image type, an unreadable stream, or an
     * empty or oversized file, and IOException from reading.
     */
    @Throws(IOException::class)
    fun readImageAttachment(uri: Uri): AiImageAttachment {
        val contentResolver = getApplication<Application>().contentResolver
        // Lowercasing with Locale.ROOT lets "IMAGE/PNG" pass the prefix check the same way on
        // every device locale.
        val mimeType = contentResolver.getType(uri)
            ?.lowercase(Locale.ROOT)
            ?.takeIf { it.startsWith("image/") }
            ?: throw IllegalArgumentException("仅支持图片文件")
        // The whole file is read into memory before the size check, and use closes the stream even
        // if reading fails.
        val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw IllegalArgumentException("无法读取图片")
        // The limit is 10 × 1024 × 1024 = 10,485,760 bytes. A file of exactly that size passes,
        // one byte more is rejected, and a zero-byte file gets the same message.
        if (bytes.isEmpty() || bytes.size > 10 * 1024 * 1024) {
            throw IllegalArgumentException("图片超过 10MB")
        }
        // NO_WRAP keeps the base64 on one line, which the data URI built below needs.
        val base64 = Base64.encodeToString(bytes, Base64.NO_WRAP)
        // Any query failure, missing cursor or empty result falls back to the default display name
        // instead of failing the attachment.
        val fileName = runCatching {
            contentResolver.query(uri, arrayOf("_display_name"), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        }.getOrNull() ?: "图片"
        return AiImageAttachment(
            UUID.randomUUID().toString(),
            "data:$mimeType;base64,$base64",
            base64,
            mimeType,
            fileName,
        )
    }

    /** Stores the server's session list and returns the ids that changed since they were last seen. */
    fun collectUnreadSessions(sessions: List<AiSession>): LinkedHashSet<String> {
        val repository = repository
        val accountId = repository.accounts.findAccountId()
        if (accountId != null) {
            AiTaskNotifier.`applySessionUpdates$default`(taskNotifier, accountId, sessions, null, 8)
        }
        // On the first call with nothing stored, the map is seeded with each session's current
        // updatedAt, so none of these sessions count as unread.
        ensureLastSeenLoaded(sessions)
        val ids = sessions.mapTo(LinkedHashSet()) { it.id }
        // Entries for sessions the server no longer lists are pruned before the map is saved.
        lastSeenTimes.keys.retainAll(ids)
        // A session with no entry is compared against 1, so almost any real timestamp makes it
        // unread. Example: seen 100, updatedAt 150 and status "idle" is unread; the same times
        // with status "running" are not.
        val unread = sessions.filter { session ->
            val seen = lastSeenTimes[session.id] ?: 1L
            session.status != "running" && session.status != "background" &&
                session.status != "stopping" && session.updatedAt > seen
        }.mapTo(LinkedHashSet()) { it.id }
        repository.saveLastSeen(lastSeenTimes)
        return unread
    }

    /**
     * Merges a server update into the open session only. It persists a changed slash catalog,
     * refreshes the session cache and notifier, settles the optimistic send, marks the session
     * seen in the foreground, and finally rewrites the selected session and the sorted list.
     */
    fun applySessionUpdate(update: AiSession) {
        val current = uiState.value.selected ?: return
        val sessionId = update.id
        val agent = update.provider
        val updatedAt = update.updatedAt
        // An update for another session, or one older than what is shown, is dropped. An equal
        // updatedAt is accepted, so a repeat of the same revision still refreshes the UI.
        if (current.id != sessionId || updatedAt < current.updatedAt) return

        val repository = repository
        val catalog = update.slashCatalog
        if (catalog != null) {
            val key = repository.prefixedKey("slash_catalog:$agent")
            val json = JsonHelpers.JSON.encodeToString(AiSlashCatalog.serializer(), catalog)
            val prefs = repository.prefs
            // Comparing with the stored JSON first skips a preferences write when the catalog has
            // not changed.
            if (prefs.getString(key, null) != json) {
                prefs.edit().putString(key, json).apply()
            }
            slashCatalogCache = Pair(agent, catalog)
        }
        val cacheKey = repository.sessionCache.currentScope()
        if (cacheKey != null) {
            repository.sessionCache.update(cacheKey, update)
        }
        val accountId = repository.accounts.findAccountId()
        if (accountId != null) {
            AiTaskNotifier.`applySessionUpdates$default`(taskNotifier, accountId, listOf(update), null, 8)
        }
        // Once the server reports the draft's id, the local draft is settled and normal reloads
        // resume for it.
        if (pendingSession?.id == sessionId) {
            pendingSession = null
        }

        val send = pendingSend?.takeIf { it.sessionId == sessionId }
        // The optimistic message counts as delivered once the server echoes it back.
        val delivered = send != null && run {
            // Local ids carry a "local-" prefix that the server copy lacks. Example: "local-abc"
            // is matched against server id "abc".
            val messageId = send.message.id.removePrefix("local-")
            update.messages.any { it.role == "user" && it.id == messageId } ||
                update.pendingInputs.any { it.requestId == messageId }
        }
        if (delivered) {
            pendingSend = null
            pendingSessionDrafts.remove(sessionId)
        }
        // Until the echo arrives, applyTo lays the optimistic message over the server copy so the
        // user's text does not vanish from the screen.
        val effective = if (send != null && !delivered) send.applyTo(update) else update
        if (isForeground) {
            updateLastSeen(sessionId, updatedAt)
        }
        uiState.update { cur ->
            val selected = cur.selected
            // The conditions are checked again inside update, because the selection may have
            // changed since the early return and update may run its lambda more than once.
            if (selected != null && selected.id == sessionId && updatedAt >= selected.updatedAt) {
                val approvalIds = update.approvals.map { it.id }
                // Only approvals still present on the server stay marked as being answered.
                // Resolved ones drop out of the set.
                val responding = cur.answeringApprovalIds intersect approvalIds.toSet()
                // The list keeps a copy without messages, and the list is re-sorted newest first
                // after the updated entry replaces its old one.
                val merged = (listOf(update.copy(messages = emptyList())) + cur.sessions.filter { it.id != sessionId })
                    .sortedWith(compareByDescending { it.updatedAt })
                cur.copy(
                    loadingSession = false,
                    sessions = merged,
                    selected = effective,
                    answeringApprovalIds = responding,
                )
            } else {
                cur
            }
        }
        refreshSessionList()
    }

    /**
     * Starts a list load unless the user is logged out, a login is in progress, a load is already
     * running, or a delete-all is in progress. The task receives the current generation.
     */
    fun loadSessions() {
        if (!auth.isLoggedIn()) return
        if (uiState.value.authenticating) return
        val job = sessionsJob
        if ((job == null || !job.isActive) && !uiState.value.deletingAll) {
            sessionsJob = viewModelScope.launch(block = LoadSessionsTask(generation, this))
        }
    }

    /**
     * Restarts worker loads that are expanded but idle: not loaded, not loading and with no error.
     * A null agent means every agent.
     */
    fun restartWorkers(agent: String?) {
        val idle = uiState.value.serverHistory.filter { (key, worker) ->
            (agent == null || key.agent == agent) &&
                worker.expanded && !worker.loaded && !worker.loading && worker.error == null
        }
        for (key in idle.keys) {
            startWorker(key.agent, key.projectPath)
        }
    }

    fun markSessionVisited(sessionId: String) {
        // Blank ids and local draft ids are never recorded as opened. A repeated id leaves the
        // state untouched.
        if (sessionId.isBlank() || sessionId.startsWith("local-")) return
        if (sessionId in uiState.value.openedSessionIds) return
        uiState.update { it.copy(openedSessionIds = it.openedSessionIds + sessionId) }
    }

    /**
     * Drops everything tied to the current account's sessions: jobs, cache, drafts, the local
     * draft and last-seen times. Incrementing generation first makes any task still finishing see
     * that its generation is stale.
     */
    fun resetSessionState() {
        generation++
        stopLiveUpdates()
        cancelAndReset()
        sessionsJob?.cancel()
        sessionsJob = null
        openSessionJob?.cancel()
        cancelAuxJobs()
        sessionActionJob?.cancel()
        repository.sessionCache.reset()
        draftInputs.clear()
        pendingSessionDrafts.clear()
        pendingSession = null
        lastSeenTimes.clear()
        // Clearing this makes the next ensureLastSeenLoaded read the stored map again, which may
        // belong to a different account after a switch.
        sessionsLoaded = false
    }

    /**
     * Builds a fresh state from preferences and the auth state. Cached quick start and recent
     * sessions are used only while logged in, and corrupt JSON is deleted and treated as absent.
     * The arguments are positional, so their order must follow AiUiState's constructor.
     */
    fun buildState(connectionRevision: Long): AiUiState {
        val repository = repository
        val prefs = repository.prefs
        val quickStart: AiQuickStartCache? = if (repository.auth.isLoggedIn()) {
            val key = repository.prefixedKey("quick_start_v1")
            val json = prefs.getString(key, null)
            if (json != null) {
                runCatching { JsonHelpers.JSON.decodeFromString(AiQuickStartCache.serializer(), json) }
                    .getOrElse {
                        prefs.edit().remove(key).apply()
                        null
                    }
            } else {
                null
            }
        } else {
            null
        }
        val recentSessions: List<AiSession> = if (repository.auth.isLoggedIn()) {
            val key = repository.prefixedKey("recent_sessions_v1")
            val json = prefs.getString(key, null)
            if (json != null) {
                runCatching { JsonHelpers.JSON.decodeFromString(ListSerializer(AiSession.serializer()), json) }
                    .getOrElse {
                        prefs.edit().remove(key).apply()
                        emptyList()
                    }
            } else {
                emptyList()
            }
        } else {
            emptyList()
        }
        val lastSeen = repository.loadLastSeen()
        // When no last-seen map is stored, nothing is marked unread. Otherwise the rule matches
        // collectUnreadSessions: sessions that are not active and have updatedAt above the stored
        // time, or above 1 when there is no entry.
        val unread: Set<String> = if (lastSeen == null) {
            emptySet()
        } else {
            recentSessions.filter { session ->
                session.status !in listOf("running", "background", "stopping") &&
                    session.updatedAt > (lastSeen[session.id] ?: 1L)
            }.mapTo(LinkedHashSet()) { it.id }
        }
        val accountStore = repository.accounts
        val project = prefs.getString(repository.prefixedKey("project"), "") ?: ""
        val provider = prefs.getString(repository.prefixedKey("provider"), "") ?: ""
        val model = prefs.getString(repository.prefixedKey("model"), "") ?: ""
        val accounts = accountStore.listAccounts()
        val activeAccountId = accountStore.findAccountId()
        val activeAccountName = accountStore.listAccounts()
            .firstOrNull { it.id == accountStore.findAccountId() }?.name ?: ""
        // The older "ai_send_immediate" setting is consulted only when "ai_send_steer" has never
        // been written, and false applies when neither exists.
        val sendSteer = prefs.getBoolean("ai_send_steer", prefs.getBoolean("ai_send_immediate", false))
        // A cached quick start marks the home screen as loaded. Selection, drafts and progress
        // flags all start empty.
        return AiUiState(
            auth.serverUrl,
            auth.username,
            auth.isLoggedIn(),
            false,
            auth.isLoggedIn(),
            false,
            emptyList(),
            quickStart?.projects ?: emptyList(),
            emptySet(),
            recentSessions,
            quickStart?.providers ?: emptyList(),
            project,
            provider,
            model,
            null,
            "",
            false,
            emptyList(),
            false,
            false,
            null,
            emptySet(),
            false,
            false,
            connectionRevision,
            quickStart != null,
            unread,
            accounts,
            activeAccountId,
            activeAccountName,
            null,
            null,
            emptyList(),
            false,
            emptyList(),
            "",
            sendSteer,
            AiHistoryState(false, false, false, emptyList(), null, null, null, false, null),
            emptyMap(),
        )
    }

    /**
     * In the foreground and when logged in, refreshes what is on screen. The home screen reloads
     * quick start, or the full list if home never loaded. An open server session reloads with
     * refresh, and a local draft is left as it is.
     */
    fun refresh() {
        if (!isForeground || !auth.isLoggedIn()) return
        if (uiState.value.authenticating) return
        if (uiState.value.selected == null) {
            if (uiState.value.homeLoaded) {
                refreshQuickStart()
                return
            }
            loadSessions()
            return
        }
        if (pendingSession == null) {
            loadSession(true)
        }
    }

    /**
     * Acts on a tapped task once the UI is idle. A removed account drops the task. A logged-out
     * account keeps it pending and asks for a login. The active account opens the session. Any
     * other account triggers one switch, after which the task is processed again.
     */
    fun processPendingTask() {
        val task = pendingTask ?: return
        val current = uiState.value
        if (current.authenticating || current.working) return
        val repository = repository
        val account = repository.accounts.listAccounts().firstOrNull { it.id == task.accountId }
        if (account == null) {
            pendingTask = null
            uiState.update { it.copy(error = "该任务所属账号已移除，请重新添加账号") }
            return
        }
        val accountId = account.id
        if (!account.loggedIn) {
            // The open session belongs to the current account and is cleared before prompting for
            // the other account's login.
            if (current.selected != null) {
                clearState()
            }
            uiState.update { it.copy(error = "请重新登录该任务所属账号后继续", notificationLoginAccountId = account.id) }
            return
        }
        if (repository.accounts.findAccountId() == accountId) {
            pendingTask = null
            selectSession(task.sessionId)
            if (!uiState.value.homeLoaded) {
                loadSessions()
            }
            return
        }
        // This guard stops repeated calls, such as on every state change, from starting a switch
        // to the same account again.
        if (pendingTaskAccountId != accountId) {
            pendingTaskAccountId = accountId
            switchAccount(accountId)
        }
    }

    /**
     * Same flow as processPendingTask with two differences: a notification with no account shows
     * at once, and a logged-out account drops the notification.
     */
    fun processPendingNotification() {
        val notification = pendingNotification ?: return
        val accountId = notification.accountId
        if (accountId == null) {
            pendingNotification = null
            notificationState.value = notification
            return
        }
        val current = uiState.value
        if (current.authenticating || current.working) return
        val repository = repository
        val account = repository.accounts.listAccounts().firstOrNull { it.id == accountId }
        if (account == null) {
            pendingNotification = null
            uiState.update { it.copy(error = "该通知所属账号已移除，请重新添加账号") }
            return
        }
        if (!account.loggedIn) {
            if (current.selected != null) {
                clearState()
            }
            pendingNotification = null
            uiState.update { it.copy(error = "请重新登录该通知所属账号后继续", notificationLoginAccountId = accountId) }
            return
        }
        if (repository.accounts.findAccountId() == accountId) {
            pendingNotification = null
            notificationState.value = notification
            return
        }
        if (pendingNotificationAccountId != accountId) {
            pendingNotificationAccountId = accountId
            switchAccount(accountId)
            return
        }
        // Reached when a switch for this account was already requested and the account is still
        // not active, so the notification is discarded.
        pendingNotification = null
    }

    /**
     * Writes the current project, provider and model in one preferences batch. The per-agent
     * provider and model are written only when both agent and provider are non-blank, so
     * selectCredential can restore them later. The quick-start cache is written only after home
     * data has loaded.
     */
    fun persistState() {
        val current = uiState.value
        val project = current.projectPath
        val provider = current.providerId
        val model = current.modelId
        val agent = current.findSelectedProvider()?.agent
        var quickStart: AiQuickStartCache? = null
        if (current.homeLoaded) {
            quickStart = AiQuickStartCache(current.projects, current.providers)
        }
        val prefs = repository
        val edit = prefs.prefs.edit()
            .putString(prefs.prefixedKey("project"), project)
            .putString(prefs.prefixedKey("provider"), provider)
            .putString(prefs.prefixedKey("model"), model)
        if (agent != null && agent.isNotBlank() && provider.isNotBlank()) {
            edit.putString(prefs.prefixedKey("provider:$agent"), provider)
                .putString(prefs.prefixedKey("model:$agent"), model)
        }
        if (quickStart != null) {
            val key = prefs.prefixedKey("quick_start_v1")
            val value = JsonHelpers.JSON.encodeToString(AiQuickStartCache.serializer(), quickStart)
            edit.putString(key, value)
        }
        edit.apply()
    }

    /**
     * Switches the selection to an agent's provider. The order of preference is: the saved
     * provider if it still offers the saved model, then a default provider with models, then any
     * provider with models, then any provider. An agent with no providers leaves the state
     * unchanged.
     */
    fun selectCredential(agent: String) {
        uiState.update { state ->
            if (state.findSelectedProvider()?.agent == agent) return@update state
            val candidateProviders = state.enabledProviders.filter { p -> p.agent == agent }
            val prefs = repository
            val savedProviderId = prefs.prefs.getString(prefs.prefixedKey("provider:$agent"), "") ?: ""
            val savedModelId = prefs.prefs.getString(prefs.prefixedKey("model:$agent"), "") ?: ""
            val savedProvider = candidateProviders.firstOrNull { p ->
                p.id == savedProviderId && p.models.any { it.id == savedModelId }
            }
            val selectedProvider = savedProvider
                ?: candidateProviders.firstOrNull { p -> p.isDefault && p.models.isNotEmpty() }
                ?: candidateProviders.firstOrNull { p -> p.models.isNotEmpty() }
                ?: candidateProviders.firstOrNull()
                ?: return@update state
            resolveSelection(
                state.copy(
                    providerId = selectedProvider.id,
                    modelId = if (savedProvider != null) savedModelId else "",
                )
            )
        }
        persistState()
    }

    /**
     * An unknown key leaves the state unchanged, but persistState still runs and rewrites the
     * current values.
     */
    fun selectModel(key: String) {
        uiState.update { cur ->
            val option = cur.modelOptions.firstOrNull { item -> item.key() == key }
            if (option != null) {
                resolveSelection(cur.copy(providerId = option.provider.id, modelId = option.model.id))
            } else {
                cur
            }
        }
        persistState()
    }

    fun selectProject(path: String) {
        uiState.update { cur -> resolveSelection(cur.copy(projectPath = path)) }
        persistState()
    }

    /**
     * A repeated value does nothing. Coming to the foreground with a login that expired in the
     * background resets the state with a message. A live login then reloads the screen, retries a
     * missing history replay and restarts idle workers. Going to the background, or having no
     * login, stops live jobs and the loading flag.
     */
    fun setForeground(foreground: Boolean) {
        if (isForeground == foreground) return
        isForeground = foreground
        val auth = auth
        if (foreground && uiState.value.authenticated && !auth.isLoggedIn()) {
            resetSessionState()
            uiState.value = nextRevisionState().copy(error = "AI 服务登录已过期，请重新登录")
        }
        if (foreground && auth.isLoggedIn() && !uiState.value.authenticating) {
            if (uiState.value.selected == null) {
                loadSessions()
            } else if (pendingSession == null) {
                loadSession(true)
            }
            val history = uiState.value.history
            if (history.selected != null && history.replay == null && history.replayError == null) {
                loadHistory(false)
            }
            restartWorkers(null)
            return
        }
        stopLiveUpdates()
        cancelAndReset()
        sessionsJob?.cancel()
        sessionsJob = null
        uiState.update { it.copy(loading = false) }
    }

    /**
     * Runs only on the home screen and reuses reloadJob, so an active page load from loadSession
     * also holds it back.
     */
    fun refreshQuickStart() {
        if (!isForeground || !auth.isLoggedIn()) return
        if (uiState.value.authenticating || uiState.value.selected != null) return
        val job = reloadJob
        if (job == null || !job.isActive) {
            reloadJob = viewModelScope.launch(block = LoadQuickStartTask(generation, this))
        }
    }

    /**
     * Loads the open server session. A cached copy is shown first, a fresh cache load replaces any
     * earlier one, and resume and page jobs start with the generation captured here. It returns
     * early when nothing is open, when backgrounded or logged out, or while a resume is still
     * active.
     */
    fun loadSession(refresh: Boolean) {
        val sessionId = uiState.value.selected?.id ?: return
        if (!isForeground || !auth.isLoggedIn() || uiState.value.authenticating) return
        val existingJob = resumeJob
        if (existingJob != null && existingJob.isActive) return
        val currentGeneration = generation
        val cache = repository.sessionCache
        val key = cache.currentScope()
        if (key != null) {
            cache.getSession(key, sessionId)?.let { cached ->
                applySessionUpdate(cached)
            }
            sessionLoadJob?.cancel()
            sessionLoadJob = viewModelScope.launch(
                block = SessionLoad(cache, key, sessionId, currentGeneration, this)
            )
        }
        resumeJob = viewModelScope.launch(block = ResumeSession(currentGeneration, sessionId, this))
        reloadJob = viewModelScope.launch(block = LoadPage(refresh, currentGeneration, this, sessionId))
    }

    /**
     * Ends the three load jobs of the open session and the reconnecting flag, but leaves the
     * selection and the live-update jobs alone.
     */
    fun cancelAndReset() {
        sessionLoadJob?.cancel()
        sessionLoadJob = null
        resumeJob?.cancel()
        resumeJob = null
        reloadJob?.cancel()
        reloadJob = null
        uiState.update { it.copy(reconnecting = false) }
    }

    /**
     * Switching to the account that is already active is a no-op.
     */
    fun switchAccount(id: String) {
        if (id == repository.accounts.findAccountId()) return
        runAccountSwitch(id, ActivateAccount(this, id, 3))
    }

    /**
     * Signs in (the login form's job, CredentialsLoginJob), or signs in again to the saved account
     * [accountId]; [action] returns the new connection.
     */
    fun launch(accountId: String?, action: suspend () -> Any?) {
        // The result of action is cast to a connection, so any other return type throws inside the
        // launched coroutine.
        viewModelScope.launch { loginAccount(this@AgentViewModel, accountId) { action() as app.data.AiConnection } }
    }

    /**
     * Keeps at most two recent sessions. Local drafts are dropped, the first copy of each id wins,
     * and the list is sorted newest first. Example: a(5), b(9), a(7) keeps a(5) and b(9) and gives
     * [b, a]. The UI list always changes, but preferences are written only while logged in and
     * only when the JSON differs.
     */
    fun saveSessions(sessions: List<AiSession>) {
        val recent = sessions
            .filter { !it.id.startsWith("local-") }
            .distinctBy { it.id }
            .sortedWith(compareByDescending { it.updatedAt })
            .take(2)
        uiState.update { it.copy(recentSessions = recent) }
        val repository = repository
        val prefs = repository.prefs
        if (repository.auth.isLoggedIn()) {
            // Only the summary fields are persisted, not messages or usage.
            val stored = recent.take(2).map { s ->
                // The mask leaves resultRevision and usage at their defaults.
                AiSession(s.id, s.title, s.provider, s.projectPath, s.providerId, s.providerName, s.model, s.status,
                    s.updatedAt, s.revision, 0L, null, 24576)
            }
            val key = repository.prefixedKey("recent_sessions_v1")
            val json = JsonHelpers.JSON.encodeToString(ListSerializer(AiSession.serializer()), stored)
            if (prefs.getString(key, null) != json) {
                prefs.edit().putString(key, json).apply()
            }
        }
    }

    /**
     * A key with no entry starts from a default WorkerState before the transform runs.
     */
    fun updateWorker(key: ProjectKey, transform: (WorkerState) -> WorkerState) {
        uiState.update { cur ->
            val workers = cur.serverHistory
            val updated = transform(workers[key] ?: WorkerState())
            cur.copy(serverHistory = workers + (key to updated))
        }
    }

    override fun onCleared() {
        if (networkCallbackRegistered) {
            runCatching { connectivityManager.unregisterNetworkCallback(networkCallback) }
        }
    }

    /**
     * A second action while one is running is ignored, not queued.
     */
    fun runSessionAction(action: suspend (AiSession) -> Unit) {
        val selected = uiState.value.selected ?: return
        val job = sessionActionJob
        if (job != null && job.isActive) return
        sessionActionJob = viewModelScope.launch(block = RunSessionAction(this, action, selected, generation))
    }

    /**
     * A switch is refused while another switch is running or the UI is busy working.
     */
    fun runAccountSwitch(accountId: String, onSwitched: suspend () -> Unit) {
        val job = accountSwitchJob
        if (job != null && job.isActive || uiState.value.working) return
        accountSwitchJob = viewModelScope.launch(block = SwitchAccountTask(this, accountId, onSwitched))
    }

    fun stopLoading() {
        stopLiveUpdates()
        cancelAndReset()
        sessionsJob?.cancel()
        sessionsJob = null
        openSessionJob?.cancel()
        openSessionJob = null
        uiState.update { it.copy(loading = false, loadingSession = false) }
    }

    /**
     * Cancels events, watch, history and every worker job. Loading flags are reset in the state,
     * so no spinner stays on for a cancelled job.
     */
    fun stopLiveUpdates() {
        eventsJob?.cancel()
        eventsJob = null
        watchJob?.cancel()
        watchJob = null
        historyJob?.cancel()
        historyJob = null
        // The cancels run over a copy of the values, and the map is emptied only afterwards.
        workerJobs.values.toList().forEach { it.cancel() }
        workerJobs.clear()
        uiState.update { cur ->
            cur.copy(
                history = cur.history.copy(loadingReplay = false, replayError = null),
                serverHistory = cur.serverHistory.mapValues { it.value.copy(loading = false) },
            )
        }
    }

    /**
     * An in-flight send is cancelled and its text and attachments are returned to the input.
     */
    fun cancelAuxJobs() {
        sendJob?.cancel()
        sendJob = null
        restorePendingSend(true)
    }

    fun clearError() {
        uiState.update { it.copy(error = null) }
    }

    /** Drops the optimistic message of an unsent message, optionally putting its text and attachments back. */
    fun restorePendingSend(restoreInput: Boolean) {
        // pendingSend is cleared before the state update, so applySessionUpdate no longer overlays
        // it.
        val send = pendingSend ?: return
        val messageId = send.message.id
        val sessionId = send.sessionId
        pendingSend = null
        var draft = draftInputs[sessionId] ?: ""
        // Text the user has typed since sending takes priority. The sent text returns only when
        // the saved draft is empty, and attachments likewise only when none are attached now.
        if (restoreInput && draft.isEmpty()) {
            draft = send.draft
        }
        draftInputs[sessionId] = draft
        uiState.update { cur ->
            val selected = cur.selected
            var attachments = cur.attachments
            if (selected != null && selected.id == sessionId) {
                val session = selected.copy(
                    messages = selected.messages.filter { it.id != messageId },
                    pendingInputs = selected.pendingInputs.filter { it.requestId != messageId },
                )
                if (restoreInput && attachments.isEmpty()) {
                    attachments = send.attachments
                }
                cur.copy(selected = session, draft = draft, attachments = attachments)
            } else {
                cur
            }
        }
    }

    /** Opens the history reader on [session] and loads its first replay page. */
    fun openHistory(session: app.data.AiHistorySession) {
        // Clearing the old replay makes the following loadHistory(false) start from offset 0.
        uiState.update { cur -> cur.copy(history = cur.history.copy(selected = session, replay = null, replayError = null)) }
        loadHistory(false)
    }

    /**
     * Ignored while the UI is busy working. Otherwise it cancels the replay load and empties the
     * history reader.
     */
    fun closeHistoryPage() {
        if (uiState.value.working) return
        historyJob?.cancel()
        historyJob = null
        uiState.update { cur ->
            cur.copy(history = cur.history.copy(selected = null, replay = null, loadingReplay = false, replayError = null))
        }
    }

    /**
     * Leaves the open session and returns to the list. generation is incremented first, so tasks
     * of the closed session go stale. The current session id is cleared, and the list is then
     * reloaded.
     */
    fun clearState() {
        generation++
        openSessionJob?.cancel()
        cancelAuxJobs()
        cancelAndReset()
        repository.setCurrentSessionId("")
        pendingSession = null
        uiState.update {
            it.copy(
                loadingSession = false,
                selected = null,
                draft = "",
                sending = false,
                attachments = emptyList(),
                working = false,
                error = null,
            )
        }
        loadSessions()
    }

    /**
     * The incremented revision lets observers tell the new login context apart from the one it
     * replaces.
     */
    fun nextRevisionState(): AiUiState = buildState(uiState.value.connectionRevision + 1L)

    /**
     * Opens a local draft session without a server call. It needs a project, a provider, a model
     * and a state that allows sending. Earlier jobs are cancelled before generation is
     * incremented, so they cannot write into the draft.
     */
    fun startNewSession() {
        val current = uiState.value
        val project = current.findSelectedAgent() ?: return
        val provider = current.findSelectedProvider() ?: return
        val model = current.findSelectedModel() ?: return
        if (!current.canSendMessage()) return

        sessionsJob?.cancel()
        openSessionJob?.cancel()
        cancelAuxJobs()
        cancelAndReset()
        // The "local-" prefix marks ids the server has not assigned. markSessionVisited,
        // saveSessions and the echo matching in applySessionUpdate rely on it.
        val sessionId = "local-${UUID.randomUUID()}"
        // The mask gives status "idle" and zero times and revisions.
        val draftSession = AiSession(sessionId, "新对话", provider.agent, project.path, provider.id, provider.name,
            model.id.takeIf { it.isNotBlank() }, "", 0L, 0L, 0L, AiUsage(AiContextUsage(), AiTokenUsage()), 14464)
        pendingSession = draftSession
        generation++
        repository.setCurrentSessionId("")
        uiState.update { state ->
            state.copy(
                loading = false,
                loadingSession = false,
                selected = draftSession,
                draft = "",
                sending = false,
                attachments = emptyList(),
                working = false,
                error = null,
                reconnecting = false,
            )
        }
    }

    /**
     * A local draft is closed on the device by discarding its inputs and returning to the list. A
     * server session is closed through a session action, which is skipped if another action is
     * running.
     */
    fun closeSession(session: AiSession) {
        val sessionId = session.id
        if (pendingSession?.id == sessionId) {
            draftInputs.remove(sessionId)
            pendingSessionDrafts.remove(sessionId)
            clearState()
            return
        }
        val job = sessionActionJob
        if (job != null && job.isActive) return
        sessionActionJob = viewModelScope.launch(block = CloseSession(this, session, generation))
    }

    /**
     * When nothing is stored, each given session is treated as seen at its current updatedAt, so
     * the first list shown has no unread marks.
     */
    fun ensureLastSeenLoaded(sessions: List<AiSession>) {
        if (sessionsLoaded) return
        val stored = repository.loadLastSeen() ?: sessions.associate { it.id to it.updatedAt }
        lastSeenTimes = stored.toMutableMap()
        sessionsLoaded = true
    }

    /**
     * Loads a history replay page. A first load starts at offset 0, and loading more continues
     * after the messages already loaded. Example: with 50 of 120 loaded the offset is 50; with 50
     * of 50 no job starts.
     */
    fun loadHistory(loadMore: Boolean) {
        if (!auth.isLoggedIn()) return
        if (uiState.value.authenticating) return
        val history = uiState.value.history
        val session = history.selected ?: return
        val page = history.replay
        val job = historyJob
        if (job != null && job.isActive) return
        var offset = 0
        if (loadMore && page != null) {
            offset = page.messages.size
        }
        if (!loadMore || offset < (page?.total ?: 0L)) {
            historyJob = viewModelScope.launch(block = SyncJob(this, session, offset, generation))
        }
    }

    /**
     * Starts a worker for one agent and project. Only two agent ids are accepted, and the project
     * must be in the current list. A key whose job is still active is left alone.
     */
    fun startWorker(agent: String?, projectPath: String) {
        val current = uiState.value
        if (!auth.isLoggedIn() || current.authenticating || agent !in listOf("claude", "codex")) return
        if (current.projects.none { it.path == projectPath }) return
        val key = ProjectKey(agent, projectPath)
        val existing = workerJobs[key]
        if (existing != null && existing.isActive) return
        val currentGeneration = generation
        updateWorker(key, MarkWorkerStarting(21))
        // A lazy start stores the job in workerJobs before its block can run.
        val job = viewModelScope.launch(
            start = CoroutineStart.LAZY,
            block = AccountTask(this, key.agent, projectPath, currentGeneration, key),
        )
        workerJobs[key] = job
        job.start()
    }

    /**
     * The cache is invalidated while auth still holds the server URL and username, because
     * auth.clear wipes them next. The state is rebuilt last, after the reset.
     */
    fun logout() {
        accountSwitchJob?.cancel()
        accountSwitchJob = null
        val repository = repository
        val accountId = repository.accounts.findAccountId()
        if (accountId != null) {
            repository.accounts.disconnect(accountId)
        }
        repository.sessionCache.invalidateAccount(repository.auth.serverUrl, repository.auth.username)
        repository.setCurrentSessionId("")
        repository.auth.clear()
        if (accountId != null) taskNotifier.removeAccount(accountId)
        taskNotifier.scheduleSync()
        resetSessionState()
        uiState.value = nextRevisionState()
    }

    fun updateLastSeen(sessionId: String, updatedAt: Long) {
        ensureLastSeenLoaded(uiState.value.sessions)
        val times = lastSeenTimes
        // maxOf keeps the time from going backwards. Example: stored 200 and updatedAt 150 keeps
        // 200.
        times[sessionId] = maxOf(times[sessionId] ?: 0L, updatedAt)
        repository.saveLastSeen(lastSeenTimes)
        uiState.update { it.copy(unviewedIds = it.unviewedIds - sessionId) }
    }

    /**
     * Opens a session by id. Re-selecting the open session just reloads it. Otherwise jobs are
     * cancelled and generation goes up. The best known copy is shown (cache, then list, then
     * recent, then a placeholder), the saved draft is restored, and the open and load jobs start.
     */
    fun selectSession(id: String) {
        markSessionVisited(id)
        if (uiState.value.selected?.id == id) {
            if (pendingSession == null) {
                loadSession(true)
            }
            return
        }
        sessionsJob?.cancel()
        openSessionJob?.cancel()
        cancelAuxJobs()
        cancelAndReset()
        pendingSession = null

        val nextGeneration = generation + 1
        generation = nextGeneration
        val cache = repository
        val key = cache.sessionCache.currentScope()
        val cached = if (key != null) cache.sessionCache.getSession(key, id) else null
        val session = cached
            ?: uiState.value.sessions.firstOrNull { it.id == id }
            ?: uiState.value.recentSessions.firstOrNull { it.id == id }
            // The mask leaves every other field at its default.
            ?: AiSession(id, "正在加载对话", "", "", null, null, null, "", 0L, 0L, 0L, null, 32752)
        cache.setCurrentSessionId(id)
        uiState.update { state ->
            state.copy(
                loading = false,
                loadingSession = cached == null,
                selected = session,
                draft = draftInputs[id] ?: "",
                sending = false,
                attachments = emptyList(),
                working = false,
                error = null,
            )
        }
        openSessionJob = viewModelScope.launch(
            block = AccountTask(cached, key, this, id, nextGeneration, session)
        )
        loadSession(true)
    }

    /**
     * Runs one action of the open session (app.coroutines.CoroutineBody, e.g. the stop button's);
     * one at a time, sharing [sessionActionJob] with [runSessionAction]. A failure is reported
     * through [handleError] while the generation is still current.
     */
    fun launchAction(block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) {
        val job = sessionActionJob
        if (job != null && job.isActive) return
        val currentGeneration = generation
        sessionActionJob = viewModelScope.launch {
            try {
                block(this)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (currentGeneration == generation) handleError(e)
            }
        }
    }

    companion object {
        /** Makes project, provider and model point at entries that exist, falling back to defaults. */
        fun resolveSelection(state: AiUiState): AiUiState {
            // An unknown project path falls back to the first project, or to an empty path when
            // there are none.
            val project = state.findSelectedAgent() ?: state.projects.firstOrNull()
            val withProject = state.copy(projectPath = project?.path ?: "")
            val providers = withProject.enabledProviders
            val provider = providers.firstOrNull { it.id == state.providerId }
                ?: providers.firstOrNull { it.isDefault && it.models.isNotEmpty() }
                ?: providers.firstOrNull { it.models.isNotEmpty() }
                ?: providers.firstOrNull()
            // The stored model id is kept only if the chosen provider still offers it; otherwise
            // its first model is used. Example: a removed model id on a provider whose models are
            // [m1, m2] resolves to m1.
            val model = provider?.models?.firstOrNull { it.id == state.modelId }
                ?: provider?.models?.firstOrNull()
            return withProject.copy(
                providerId = provider?.id ?: "",
                modelId = model?.id ?: "",
            )
        }
    }
}
