/*
 * Opens an OkHttp websocket at the server's ws/ai path (kind 0) or ws/notifications path (any
 * other kind), with the token sent as a query parameter. The listener feeds events into the given
 * ProducerScope, and closing that scope closes the socket.
 */
package app.data

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request

internal class SocketConnectJob(
    private val kind: Int,
    private val api: BuddyApiClient,
    private val settings: AiConnection,
) {
    /**
     * Opens the AI (kind 0) or notification websocket for the given producer and
     * keeps it open until the producer is closed.
     */
    suspend fun run(scope: ProducerScope<*>) {
        val serverUrl = ServerApiSupport.normalizeServerUrl(settings.server)
        val token = settings.token
        val base = serverUrl.toHttpUrlOrNull()!!
        val wsUrl = base.newBuilder()
            .addPathSegment("ws")
            .addPathSegment(if (kind == 0) "ai" else "notifications")
            .addQueryParameter("token", token)
            .build()
        val request = Request.Builder()
            .url(wsUrl)
            .header("User-Agent", "TerminalBuddy-Android/1.0")
            .build()

        val socket = api.pollStreamClient.newWebSocket(request, AiNotificationSocketListener(scope, kind))
        // awaitClose suspends until the producer's channel is closed or cancelled, then closes the
        // socket with the normal closure code 1000.
        scope.awaitClose { socket.close(1000, null) }
    }
}
