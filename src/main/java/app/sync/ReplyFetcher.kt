package app.sync

import app.data.AiSession
import app.data.BuddyApiClient
import app.data.Target
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The notifier's book of reply prefetches (AiTaskNotifier.applySessionUpdates starts the
 * ReplyRequestFetch jobs): per account, connection and session, the newest session seen, the
 * fetch job in flight and the revision already handled. Entries of accounts that are logged out,
 * or whose connection has changed since, are dropped by [removeStaleEntries]. The channel manager
 * holds it as its event store (eventstore.AccountTaskEventStore).
 */
class ReplyFetcher(
    @JvmField val repository: BuddyApiClient,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField
    val latestSessions = LinkedHashMap<Target, AiSession>()

    @JvmField
    val fetchJobs = LinkedHashMap<Target, Job>()

    @JvmField
    val handledRevisions = LinkedHashMap<Target, Long>()

    /** The fetch jobs, under the channel manager's name for them. */
    val pendingJobs: MutableMap<Target, Job>
        get() = fetchJobs

    fun removeStaleEntries() {
        val accounts = repository.accountStore
        val stale = (latestSessions.keys + fetchJobs.keys + handledRevisions.keys).filter { target ->
            accounts.getConnection(target.accountId) != target.connection
        }
        for (target in stale) {
            fetchJobs.remove(target)?.cancel()
            latestSessions.remove(target)
            handledRevisions.remove(target)
        }
    }

    /** [removeStaleEntries], under the channel manager's name for it. */
    fun removeRevokedAccounts() = removeStaleEntries()
}
