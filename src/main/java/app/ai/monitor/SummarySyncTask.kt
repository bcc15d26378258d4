/*
 * Repeatedly runs the application's summary sync on the main dispatcher until the scope is
 * cancelled or the owner's state becomes inactive. Each round stores the outcome in the owner's
 * shared fields heartbeatPolling, lastCheckElapsed and lastSyncAt, logs only when the outcome
 * flips, and calls updateState. It then waits until awaitSyncTrigger returns or the computed delay
 * runs out.
 */
package app.ai.monitor

import android.os.SystemClock
import com.terminalbuddy.android.TerminalBuddyApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException

// 后台摘要同步循环：每轮同步后按结果调整下一次同步的间隔
internal class SummarySyncTask constructor(
    private val owner: NotifyChannelManager
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(running: CoroutineScope) {
        var failureCount = 0
        while (running.isActive) {
            // Holds the previous round's result, so a log line is written only when sync switches
            // between success and failure.
            val wasConnected = owner.heartbeatPolling
            val result = try {
                val application = owner.context.applicationContext as TerminalBuddyApplication
                withContext(Dispatchers.Main.immediate) { application.syncSummaries() }
            } catch (cancellation: CancellationException) {
                // Cancellation is rethrown so the loop ends instead of counting it as a failed
                // sync.
                throw cancellation
            } catch (error: Exception) {
                owner.host.logEvent("后台摘要同步异常：${error.javaClass.simpleName}")
                false
            }
            owner.heartbeatPolling = result
            val now = SystemClock.elapsedRealtime()
            owner.lastCheckElapsed = now
            if (result) {
                owner.lastSyncAt = now
            }
            if (result != wasConnected) {
                owner.host.logEvent(if (result) "后台摘要同步成功" else "后台摘要同步失败，等待重试")
            }

            if (!owner.state.value.active) return

            // The count is capped at 4, so consecutive failures wait 6, 12 and 24 seconds, then 48
            // seconds, which is capped to 30.
            failureCount = if (result) 0 else (failureCount + 1).coerceAtMost(4)
            owner.updateState()

            // 所有活跃账号都已订阅 AI 会话时才使用最长间隔
            val allSubscribed = owner.host.activeAccountIds().all { accountId ->
                owner.activeChannels.any {
                    it.accountId == accountId && it.kind == SubscriptionType.AiSessions
                }
            }

            // 成功时：全部已订阅为 30 秒，否则 3 秒；失败时从 3 秒指数退避，上限 30 秒
            val nextDelay = if (owner.heartbeatPolling) {
                if (allSubscribed) 30_000L else 3_000L
            } else {
                (3_000L shl failureCount).coerceAtMost(30_000L)
            }

            // 等待下一次触发，最长等待 nextDelay
            withTimeoutOrNull(nextDelay) { owner.awaitSyncTrigger() }
        }
    }
}
