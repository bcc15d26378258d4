package app.ai.monitor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Mode 0 drops the suppressed channel after ten minutes; any other mode connects the channel.
internal class SessionRemover constructor(
    val mode: Int,
    private val service: NotifyChannelManager,
    private val session: Subscription
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            // 600000 ms is ten minutes. The refresh afterwards lets the channel be reconsidered
            // once it is no longer suppressed.
            delay(600000)
            service.suppressedChannels.remove(session)
            service.refresh()
            return
        }
        service.connectWithRetry(session)
    }
}
