package app.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One download poll of the build screen's poller, run on the IO dispatcher: kind 0 clears the
 * tracked download, any other kind reconciles it with DownloadManager. The work is
 * [DownloadMonitor]'s.
 */
class SyncManagerTask(
    private val manager: BuildDownloader,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DownloadMonitor(kind, manager).run()
    }
}
