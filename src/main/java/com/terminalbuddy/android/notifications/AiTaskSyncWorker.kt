package com.terminalbuddy.android.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.terminalbuddy.android.TerminalBuddyApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The periodic fallback of the task reminders ("ai_task_notification_sync", every 15 minutes,
 * enqueued by AiTaskNotifier.scheduleSync while an account is logged in): one round of the summary
 * sync, on the main thread like the rest of the notifier. A failed round is retried.
 */
class AiTaskSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val application = applicationContext as TerminalBuddyApplication
        val synced = withContext(Dispatchers.Main.immediate) { application.syncSummaries() }
        return if (synced) Result.success() else Result.retry()
    }
}
