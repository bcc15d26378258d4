package app.data

import kotlinx.coroutines.coroutineScope

class ReplyRequestFetch(
    private val caseIndex: Int,
    private val terminalFetch: BuddyApiClient,
    private val request: Target
) {
    suspend fun invoke(): Any {
        if (caseIndex != 0) {
            return terminalFetch.serviceLauncher.getSession(
                request.connection,
                request.id
            )
        } else {
            // Case 0 only waits for the connection lookup, discards its result and returns Unit.
            coroutineScope {
                terminalFetch.connectionStore.getConnection()
            }
            return Unit
        }
    }
}
