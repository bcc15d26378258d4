/*
 * Checks the entered account and password, then calls the client's login with the endpoint, the
 * trimmed account, the untrimmed password and the trimmed model, and returns the login result.
 */
package app.sync

import app.sync.AgentViewModel as SyncController
import kotlin.coroutines.Continuation

class CredentialsLoginJob(
    private val account: String,
    private val password: String,
    private val owner: SyncController,
    private val endpoint: String,
    private val model: String,
    completion: Continuation<*>?,
) : suspend () -> Any? {

  override suspend fun invoke(): Any? {
    // An account made only of whitespace, such as "  ", is rejected.
    if (account.isBlank()) {
      throw IllegalArgumentException("\u8bf7\u8f93\u5165 AI \u670d\u52a1\u8d26\u53f7")
    }
    // Only an empty password is rejected. A whitespace-only password passes and is sent as is.
    if (password.length <= 0) {
      throw IllegalArgumentException("\u8bf7\u8f93\u5165 AI \u670d\u52a1\u5bc6\u7801")
    }
    return owner.repository.client.login(endpoint, account.trim(), password, model.trim())
  }
}
