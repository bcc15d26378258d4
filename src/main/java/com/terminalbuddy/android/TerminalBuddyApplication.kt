package com.terminalbuddy.android

import android.app.Application
import android.app.NotificationManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import api.AiRepository
import app.ai.monitor.AiTaskNotifier
import app.data.BuddyApiClient
import app.data.BuildApiClient
import app.data.BuildDownloader
import app.data.SessionStore
import app.sync.ServiceProvider
import app.ui.SuspendTaskLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import receiver.ReceiverServiceController

/**
 * The process host. It holds the app's one AI client, update client, update downloader and task
 * notifier, each made on first use by [ServiceProvider]; the view models and the background
 * service reach them by casting the application. Start-up creates the notification channels,
 * reports foreground and background to the notifier and schedules the first sync.
 */
class TerminalBuddyApplication : Application(), Configuration.Provider {
    private val buddyClient: Lazy<BuddyApiClient> = lazy { ServiceProvider(this, 0).invoke() as BuddyApiClient }

    @JvmField
    val buildApiClient: Lazy<BuildApiClient> = lazy { ServiceProvider(this, 1).invoke() as BuildApiClient }

    @JvmField
    val buildDownloader: Lazy<BuildDownloader> = lazy { ServiceProvider(this, 2).invoke() as BuildDownloader }

    private val notifier: Lazy<AiTaskNotifier> = lazy { ServiceProvider(this, 3).invoke() as AiTaskNotifier }

    private val repositoryView: Lazy<AiRepository> = lazy { AiRepository(getBuddyApiClient()) }

    private val container: Lazy<AppContainer> = lazy { AppContainer(getBuddyApiClient().connectionStore) }

    override fun onCreate() {
        super.onCreate()
        val notifier = taskNotifier()
        getSystemService(NotificationManager::class.java).createNotificationChannels(
            listOf(
                notifier.ensureChannel(
                    "ai_task_decisions_v2", "ai_task_decisions", "决策提醒",
                    "AI 任务或服务端任务需要你决策时提醒",
                ),
                notifier.ensureChannel(
                    "ai_task_results_v2", "ai_task_results", "任务结束提醒",
                    "任务完成、失败或中断时提醒",
                ),
                notifier.ensureChannel(
                    "ai_task_monitor", "ai_task_monitor", "后台接收服务",
                    "后台接收任务提醒时的常驻通知",
                ),
            ),
        )
        ProcessLifecycleOwner.get().lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    notifier.onForegroundChanged(true)
                }

                override fun onStop(owner: LifecycleOwner) {
                    notifier.onForegroundChanged(false)
                }
            },
        )
        notifier.scheduleSync()
    }

    /**
     * WorkManager's default set-up, for the on-demand start: the notifier schedules its sync from
     * onCreate, which may run before androidx.startup's initializer has (under Robolectric it never
     * runs).
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    fun getBuddyApiClient(): BuddyApiClient = buddyClient.value

    /** The same client as [getBuddyApiClient]. */
    fun getApiClient(): BuddyApiClient = getBuddyApiClient()

    /** The same client as [getBuddyApiClient], which the task notifier reads accounts from. */
    fun repository(): BuddyApiClient = getBuddyApiClient()

    /** The AI screen's view of the client. */
    fun aiRepository(): AiRepository = repositoryView.value

    fun getTaskNotifier(): AiTaskNotifier = notifier.value

    fun taskNotifier(): AiTaskNotifier = getTaskNotifier()

    /** The task notifier, as the summary sync and the receiver service use it. */
    fun receiverController(): ReceiverServiceController = getTaskNotifier()

    fun getContainer(): AppContainer = container.value

    /**
     * One round of the background summary sync for every logged-in account; true when all of
     * them were synced. Runs on the main thread, like the rest of the notifier.
     */
    suspend fun syncSummaries(): Boolean {
        @Suppress("UNCHECKED_CAST")
        val body = SuspendTaskLambda(this, null, 25) as suspend (CoroutineScope) -> Any?
        return coroutineScope { body(this) } as Boolean
    }

    /** What the terminal screens take from the host: the current account's stored login. */
    class AppContainer(@JvmField val sessionStore: SessionStore)

    companion object {
        @JvmField
        var initFlag: Int = 0
    }
}
