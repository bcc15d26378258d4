package cache

import app.data.Scope
import app.data.SessionCache
import app.data.SessionKey
import app.tasks.SuspendActionFunction
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes one session from the on-disk cache, on the cache's own scope. The work is
 * [SuspendActionFunction]'s kind 1; this class lets a Kotlin caller launch it.
 */
class DeleteCachedSession(
    cache: SessionCache,
    entry: SessionKey,
    key: Scope,
    sessionId: String,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private val task = SuspendActionFunction(cache, entry, key, sessionId, null, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (task as suspend (CoroutineScope) -> Any?).invoke(scope)
    }
}
