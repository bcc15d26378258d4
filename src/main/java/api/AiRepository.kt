package api

import android.content.SharedPreferences
import app.data.BuddyApiClient
import app.data.SessionCache
import app.terminal.ConnectionStore
import kotlinx.coroutines.flow.Flow

/**
 * The AI screen's view of [BuddyApiClient]: the login, the saved accounts, the session cache and
 * the per-account UI preferences. It holds nothing of its own; every member hands on to the client.
 */
class AiRepository(val client: BuddyApiClient) {
    val auth = AuthSession(client.connectionStore)

    val accounts: ConnectionStore get() = client.accountStore

    val sessionCache: SessionCache get() = client.serviceLauncher

    val prefs: SharedPreferences get() = client.uiPrefs

    fun prefixedKey(key: String): String = client.prefixedKey(key)

    /** Saves, per session id, the last update time the user has seen (the account's viewed revisions). */
    fun saveLastSeen(times: Map<String, Long>) = client.saveViewedRevisions(LinkedHashMap(times))

    /** null when nothing was ever saved for this account. */
    fun loadLastSeen(): Map<String, Long>? = client.loadViewedRevisions()

    /** Remembers the open session of this account; "" when none is open. */
    fun setCurrentSessionId(id: String) = client.saveSession(id)

    /**
     * The live stream of one session on the current connection (WebSocket ws/ai/{id}): every
     * event is the whole session, messages merged. It ends with an error when the socket fails.
     */
    fun sessionEvents(sessionId: String): Flow<Any?> = client.accountFlow(sessionId)
}
