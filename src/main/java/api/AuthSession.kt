package api

import app.data.SessionStore

/**
 * The login of the current AI account as the view model sees it: the stored connection
 * (server, username, token) of [BuddyApiClient.connectionStore][app.data.BuddyApiClient.connectionStore].
 */
class AuthSession(val store: SessionStore) {
    /** Logged in while both a server and a token are stored. */
    fun isLoggedIn(): Boolean = store.isConfigured()

    val serverUrl: String get() = store.server

    val username: String get() = store.username

    /** Drops the token; server and username stay for the next login. */
    fun clear() = store.clear()
}
