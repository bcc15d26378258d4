/*
 * Keeps one retrying subscription job per account, connection and channel kind, and rebuilds them
 * when accounts change, the default network changes or is lost, or the device enters or leaves
 * idle or power-save mode. refresh is the central step: it works out the wanted keys, cancels
 * stale jobs, starts missing ones, registers the network callback and idle receiver once, and
 * starts the summary sync loop; with no active accounts it tears all of that down instead.
 * onFrameReceived records per-key liveness, and updateState turns the shared maps, sets and flags
 * into the published state after each change. retryChannel carries disconnects and system events
 * to the sync loop through awaitSyncTrigger.
 */
package app.ai.monitor

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.os.SystemClock
import compat.registerReceiverCompat
import app.data.ServerException
import app.ai.monitor.SessionRepository
import eventstore.AccountTaskEventStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Reconciles the server-notification and AI-session subscriptions of the active accounts,
 * tracks their liveness, and publishes the resulting monitor state.
 */
class NotifyChannelManager(
    val context: Context,
    @JvmField val repository: SessionRepository,
    @JvmField val host: AiTaskNotifier,
) {
    /**
     * SupervisorJob keeps one failed child from cancelling its siblings, and Main.immediate runs
     * the jobs on the main thread, the same thread the network callback's Handler uses.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField val store = AccountTaskEventStore(repository, scope)
    /**
     * Conflated (one replayed element, the oldest dropped), so a burst of retry signals collapses
     * into one pending element and emit never suspends; [awaitSyncTrigger] takes it.
     */
    @JvmField val retryChannel = MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /**
     * Holds one job per key; the finally block in connectWithRetry compares its own Job with this
     * entry, so a replaced job's cleanup cannot clear the state of its successor.
     */
    private val jobs = mutableMapOf<NotifyChannelKey, Job>()
    /**
     * A key joins on its first frame and leaves when its job ends or is cancelled; updateState
     * counts only the AiSessions keys here.
     */
    val activeChannels = mutableSetOf<NotifyChannelKey>()
    /**
     * Keys here are filtered out of the wanted set in refresh, so they are never restarted; reset
     * clears them.
     */
    val suppressedChannels = mutableSetOf<NotifyChannelKey>()
    /**
     * Holds the elapsedRealtime of each key's last frame or connect attempt; refresh treats a gap
     * of 35 s or more as stale.
     */
    private val lastSeenElapsed = mutableMapOf<NotifyChannelKey, Long>()
    private val _state = MutableStateFlow(
        AiTaskMonitorState(
            /* active */ false,
            /* reconnecting */ false,
            /* tasksRunning */ false,
            /* pollingFallback */ false,
            /* networkBlocked */ false,
        ),
    )
    @JvmField val state = _state.asStateFlow()
    /**
     * Read only by updateState to derive pollingFallback, and cleared by reset.
     */
    var heartbeatPolling = false
    /**
     * Compared with the 35 s window in updateState; a sync older than that turns pollingFallback
     * off.
     */
    @JvmField var lastSyncAt = 0L
    @JvmField var lastFrameAt = 0L
    var lastCheckElapsed = 0L
    private var monitorJob: Job? = null
    private var idleReceiverRegistered = false
    private var networkCallbackRegistered = false
    var activeNetwork: Network? = null
        internal set
    /**
     * While true, updateState reports networkBlocked and hides pollingFallback, and the next
     * refresh rebuilds every job and then clears it.
     */
    var forceReconnect = false
        internal set

    /**
     * Both branches set the same flag and differ only in the log text; refresh then rebuilds every
     * job, and the emit wakes the sync loop.
     */
    private val idleReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val powerManager = context.getSystemService(PowerManager::class.java)
            if (powerManager.isDeviceIdleMode || powerManager.isPowerSaveMode) {
                host.logEvent("设备省电状态变化，重建通知连接")
                forceReconnect = true
            } else {
                host.logEvent("省电状态恢复，重建通知连接")
                forceReconnect = true
            }
            updateState()
            refresh()
            scope.launch { retryChannel.emit(Unit) }
        }
    }
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            activeNetwork = network
            forceReconnect = true
            host.logEvent("恢复可用网络，重新建立通知连接")
            updateState()
            refresh()
            scope.launch { retryChannel.emit(Unit) }
        }

        // refresh seeds activeNetwork before registering, so a capabilities callback for the same
        // network is not taken as a switch; a call with no previous network only records it.
        override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
            val previous = activeNetwork
            activeNetwork = network
            if (previous != null && previous != network) {
                forceReconnect = true
                host.logEvent("默认网络已切换，重新建立通知连接")
                updateState()
                refresh()
                scope.launch { retryChannel.emit(Unit) }
            }
        }

        // refresh is not called here, so forceReconnect stays set and networkBlocked stays visible
        // until onAvailable or another refresh runs; the existing jobs keep retrying on their own.
        override fun onLost(network: Network) {
            if (network == activeNetwork) {
                forceReconnect = true
                host.logEvent("当前网络已断开，通知连接准备因网络离线暂停")
                updateState()
                scope.launch { retryChannel.emit(Unit) }
            }
        }
    }

    /**
     * Because add returns true only when the key was absent, the log line appears once per
     * connection rather than once per frame.
     */
    fun onFrameReceived(channel: NotifyChannelKey) {
        val now = SystemClock.elapsedRealtime()
        lastFrameAt = now
        lastSeenElapsed[channel] = now
        if (activeChannels.add(channel)) {
            host.logEvent("${channel.kind.label}通知连接已收到消息帧")
        }
        updateState()
    }

    /**
     * attempt is shared with the collectors so a frame can reset it; a flow that completes
     * normally also falls through to the backoff and reconnects.
     */
    suspend fun connectWithRetry(channel: NotifyChannelKey) {
        val attempt = Ref.IntRef()
        while (coroutineContext.isActive) {
            try {
                // Stamping each attempt keeps refresh from calling a retrying key stale, since the
                // longest backoff of 8 s is well under 35 s.
                lastSeenElapsed[channel] = SystemClock.elapsedRealtime()
                when (channel.kind) {
                    ChannelType.ServerNotifications -> {
                        // Any received frame resets the backoff (EventCollector sets attempt to
                        // 0), so the next failure waits 500 ms again.
                        repository.connect(channel.connection).collect(EventCollector(this, channel, attempt, 1))
                    }
                    ChannelType.AiSessions -> {
                        repository.sessionEvents(channel.connection).collect(EventCollector(this, channel, attempt, 0))
                    }
                }
            } catch (cancelled: CancellationException) {
                // Cancellation from refresh or reset must end the loop, not count as a failure to
                // retry.
                throw cancelled
            } catch (exception: Exception) {
                val detail = (exception as? ServerException)?.let { "，HTTP ${it.code}" }.orEmpty()
                // A 404 on the notification channel stops retries for that channel for ten minutes
                // (SessionRemover mode 0) or until reset. An AiSessions 404 keeps retrying.
                val unsupported = channel.kind == ChannelType.ServerNotifications &&
                    exception is ServerException && exception.code == 404
                val message = if (unsupported) {
                    "服务端不支持任务通知，已暂停该通道"
                } else {
                    "${channel.kind.label}通知连接断开：" +
                        "${exception::class.java.simpleName}$detail，将自动重连"
                }
                host.logEvent(message)
                if (unsupported) {
                    suppressedChannels += channel
                    // Drops the suppressed key's job and liveness data and republishes state; the
                    // return below then ends the loop for good.
                    scope.launch {
                        jobs.remove(channel)?.cancel()
                        activeChannels -= channel
                        lastSeenElapsed.remove(channel)
                        updateState()
                    }
                    scope.launch { SessionRemover(0, this@NotifyChannelManager, channel).invoke(this) }
                    return
                }
            } finally {
                // Only the job still registered for this key clears its active flag, so an old job
                // finishing after refresh replaced it leaves the new one alone.
                if (jobs[channel] == coroutineContext[Job]) {
                    activeChannels.remove(channel)
                    updateState()
                }
            }
            // With one replay slot and DROP_OLDEST, tryEmit always succeeds, so every disconnect
            // wakes the sync loop.
            retryChannel.tryEmit(Unit)
            // Backoff doubles from 500 ms up to 8 s.
            delay(500L shl attempt.element.coerceAtMost(4))
            // The shift uses the value before this increment: attempts 0, 1, 2, 3 and 4 wait 500,
            // 1000, 2000, 4000 and 8000 ms, and the wait then stays at 8000.
            attempt.element = (attempt.element + 1).coerceAtMost(4)
        }
    }

    fun updateState() {
        val activeAccounts = host.activeAccountIds()
        val monitoring = activeAccounts.isNotEmpty()
        // Example: with accounts {a, b} and only a's AiSessions key active, b is missing, so
        // reconnecting is true; ServerNotifications keys never count.
        val restoringSubscriptions = monitoring &&
            (
                forceReconnect ||
                    !activeChannels.filter { it.kind == ChannelType.AiSessions }
                        .mapTo(mutableSetOf()) { it.accountId }.containsAll(activeAccounts)
                )
        // tasksRunning is true if any account's snapshot holds any pending task.
        val activeTasks = host.snapshots.values.any { tasks -> tasks.values.any { it.isPending } }
        // The fallback applies only when the gap is not caused by a forced reconnect and a
        // heartbeat sync finished within the last 35 s.
        val heartbeatBackup = restoringSubscriptions && !forceReconnect &&
            heartbeatPolling &&
            SystemClock.elapsedRealtime() - lastSyncAt < 35_000L
        _state.value = AiTaskMonitorState(
            /* active */ monitoring,
            /* reconnecting */ restoringSubscriptions,
            /* tasksRunning */ activeTasks,
            /* pollingFallback */ heartbeatBackup,
            /* networkBlocked */ forceReconnect,
        )
    }

    /**
     * Leaves forceReconnect, monitorJob and both registrations untouched; refresh handles those
     * when the account set becomes empty.
     */
    fun reset() {
        val storeJobs = store.pendingJobs
        storeJobs.values.toList().forEach { it.cancel() }
        storeJobs.clear()
        jobs.values.toList().forEach { it.cancel() }
        jobs.clear()
        activeChannels.clear()
        suppressedChannels.clear()
        lastSeenElapsed.clear()
        heartbeatPolling = false
    }

    fun refresh() {
        store.removeRevokedAccounts()
        val activeAccounts = host.activeAccountIds() as Set<String>
        if (activeAccounts.isEmpty()) {
            monitorJob?.cancel()
            monitorJob = null
            reset()
            if (networkCallbackRegistered) {
                // unregisterNetworkCallback and unregisterReceiver throw if the target is not
                // registered, so a failure here is ignored and the flag is cleared anyway.
                runCatching { connectivityManager.unregisterNetworkCallback(networkCallback) }
            }
            networkCallbackRegistered = false
            activeNetwork = null
            forceReconnect = false
            if (idleReceiverRegistered) {
                runCatching { context.unregisterReceiver(idleReceiver) }
            }
            idleReceiverRegistered = false
            updateState()
            return
        }
        // Each account with a connection yields one key per ChannelType, and an account without
        // one yields none, so its jobs become stale below.
        val desired = activeAccounts.mapNotNull { accountId ->
            repository.accountStore.getConnection(accountId)?.let { connection ->
                ChannelType.entries.mapTo(mutableSetOf()) { kind ->
                    NotifyChannelKey(accountId, connection, kind)
                }
            }
        }.flatten().filterNotTo(mutableSetOf()) { it in suppressedChannels }
        val now = SystemClock.elapsedRealtime()
        // A channel is stale if a reconnect is forced, it is no longer wanted, its job has ended,
        // or nothing was seen for 35 s. A missing timestamp counts as now, so it is not stale.
        val staleChannels = jobs.keys.toList().filter { channel -> forceReconnect || channel !in desired ||
            jobs[channel]?.isActive != true ||
            (now - (lastSeenElapsed[channel] ?: now)) >= 35_000L
        }
        staleChannels.forEach { channel ->
            if (channel in desired) host.logEvent("接收超时或订阅已退出，重建通知连接")
            jobs.remove(channel)?.cancel()
            activeChannels -= channel
            lastSeenElapsed.remove(channel)
        }
        // Cleared after the stale scan, so one forced event rebuilds each job exactly once.
        forceReconnect = false
        desired.filter { !jobs.containsKey(it) }
            .forEach { channel ->
                val job = scope.launch(start = CoroutineStart.LAZY) { connectWithRetry(channel) }
                jobs[channel] = job
                lastSeenElapsed[channel] = now
                job.start()
            }
        updateState()
        if (!networkCallbackRegistered) {
            activeNetwork = connectivityManager.activeNetwork
            // A failed registration leaves the flag false, so the next refresh tries again.
            networkCallbackRegistered = runCatching {
                connectivityManager.registerDefaultNetworkCallback(
                    networkCallback,
                    Handler(Looper.getMainLooper()),
                )
            }.isSuccess
        }
        if (!idleReceiverRegistered) {
            idleReceiverRegistered = runCatching {
                registerReceiverCompat(
                    context,
                    idleReceiver,
                    IntentFilter().apply {
                        addAction(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED)
                        addAction(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED)
                    },
                )
            }.isSuccess
        }
        // Starts the sync loop once, and starts it again if it has ended.
        if (monitorJob?.isActive != true) {
            monitorJob = scope.launch { monitorLoop() }
        }
    }

    /** The summary sync loop ([SummarySyncTask]); it ends when monitoring stops. */
    private suspend fun monitorLoop() = coroutineScope { SummarySyncTask(this@NotifyChannelManager).invoke(this) }

    /** Waits for the next retry signal (the sync loop's early wake-up), taking it. */
    suspend fun awaitSyncTrigger() {
        // first returns at once when a signal is already replayed; resetReplayCache then drops it
        // so the same signal is not taken twice.
        retryChannel.first()
        retryChannel.resetReplayCache()
    }
}
