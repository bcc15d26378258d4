package app.data

import app.sync.ReplyFetcher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The notifier's reply prefetch for one target (AiTaskNotifier.applySessionUpdates launches it
 * lazily and keeps the job in the fetcher's fetchJobs): fetches the session with its messages,
 * stores it in the session cache and records its revision as handled, so tapping the task's
 * notification shows the reply at once.
 */
class ReplyRequestFetch(
    private val fetcher: ReplyFetcher,
    private val request: Target,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = fetcher.repository
        try {
            val session = repository.pollSession(request.id, request.connection)
            // A session fetched after the account moved to another connection is not stored.
            if (repository.accountStore.getConnection(request.accountId) != request.connection) return
            val cache = repository.serviceLauncher
            cache.update(cache.snapshotFor(request.connection), session)
            // The handled revision never moves back, even if responses arrive out of order.
            fetcher.handledRevisions[request] = maxOf(fetcher.handledRevisions[request] ?: 0L, session.revision)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            // A failed prefetch only leaves the cache as it was; the next update starts another.
        } finally {
            if (fetcher.fetchJobs[request] === scope.coroutineContext[Job]) fetcher.fetchJobs.remove(request)
        }
    }
}
