/*
 * Opens a WebSocket for one AI session on the configured server and hands the flow's producer
 * scope to the socket listener; the socket stays open until the flow's collector cancels.
 */
package app.ui

import app.data.AiConnection
import app.data.AiSessionSocketListener as AiSocketListener
import app.data.ServerApiSupport
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlin.jvm.internal.Ref

internal class ServerResult(
    private val connection: AiConnection,
    private val sessionId: String,
    private val client: OkHttpClient,
) {

    /**
     * Suspends until the producer scope closes, so it must be called from a flow builder that
     * supplies a ProducerScope.
     */
    suspend fun invoke(scope: ProducerScope<Any?>) {
        val base = connection.server
        val session = sessionId
        val token = connection.token
        val url = ServerApiSupport.normalizeServerUrl(base).toHttpUrlOrNull()!!
            .newBuilder()
            .addPathSegment("ws")
            .addPathSegment("ai")
            .addPathSegment(session)
            .addQueryParameter("token", token)
            .build()
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", "TerminalBuddy-Android/1.0")
            .build()
        // OkHttp connects asynchronously; the listener gets the producer scope and a fresh, empty
        // reference holder.
        val webSocket = client.newWebSocket(request, AiSocketListener(Ref.ObjectRef<Any?>(), scope))

        // Keeps the flow open until the collector cancels, then closes the socket.
        scope.awaitClose { webSocket.close(1000, null) }
    }
}
