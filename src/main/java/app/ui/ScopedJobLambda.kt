package app.ui

import app.ai.monitor.AiTaskNotifier
import app.data.AiConnection
import app.data.BuddyApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import receiver.ReceiverServiceController

/**
 * The summary sync of TerminalBuddyApplication.syncSummaries (SuspendTaskLambda kind 25 runs it in
 * a coroutineScope; kind 19 is its only kind): for every logged-in account at once, polls the
 * session list and the open server decisions and hands both to the notifier, which posts or
 * cancels the notifications. The result is true when every account was synced.
 */
class ScopedJobLambda(
    private val entries: Map<String, AiConnection>,
    private val repository: BuddyApiClient,
    private val controller: ReceiverServiceController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val notifier = controller as AiTaskNotifier
        val synced = entries.map { (accountId, connection) ->
            scope.async {
                try {
                    val sessions = repository.pollSessions(connection)
                    // The same update a session-list frame of the stream makes: no pruning, and
                    // the account counts as initialized afterwards.
                    AiTaskNotifier.`applySessionUpdates$default`(notifier, accountId, sessions, null, 12)
                    val decisions = repository.listNotificationDecisions(connection)
                    // A full listing: decisions missing from it are withdrawn.
                    notifier.syncServerEvents(accountId, decisions, Long.MAX_VALUE)
                    true
                } catch (cancelled: CancellationException) {
                    throw cancelled
                } catch (error: Exception) {
                    false
                }
            }
        }
        return synced.awaitAll().all { it }
    }
}
