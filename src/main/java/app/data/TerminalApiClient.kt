/*
 * Wraps the server's terminal and terminal-agent HTTP endpoints: each call builds an authenticated
 * request with OkHttp's httpClient, suspends until the enqueued call completes, and decodes the
 * returned JSON element with JsonHelpers.json. There are two transports side by side:
 * sendJsonRequest hands completion to ApiCallback, while request parses the body inline and turns
 * a non-2xx status into an HttpException built by errorFromResponse. Each endpoint method picks
 * one of the two, so the same route can fail with a different exception type depending on which
 * method calls it.
 */
package app.data

import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

class TerminalApiClient {

    /**
     * Builds the HttpException for a failed status from the response and its parsed body; request
     * passes an empty JsonObject when the body was blank or not an object, so every key lookup
     * below then simply misses.
     */
    fun errorFromResponse(
        response: Response,
        body: JsonObject,
    ): HttpException {
        val statusCode = response.code
        // The default text depends on the status: 401, 403 and 404 have fixed messages, and any
        // other code, for example 500, gets the generic text with the code embedded.
        val defaultMessage = when {
            statusCode == 401 -> "登录已过期，请重新登录"
            statusCode == 403 -> "没有操作此终端的权限"
            statusCode == 404 -> "该终端没有正在运行的 Agent 或已关闭"
            else -> "服务端请求失败（${statusCode}）"
        }
        // The status-based text is passed to JsonHelpers.getString as the default for the body's
        // "message" key.
        val message = JsonHelpers.getString(body, arrayOf("message"), defaultMessage)
        // Retry-After is kept only as a whole, non-negative number of seconds: " 30 " becomes 30,
        // while "-5" or a date-form header gives null.
        val retryAfter = response.header("Retry-After")
            ?.trim()
            ?.toIntOrNull()
            ?.takeIf { it >= 0 }
        // Only a primitive value is read, as its content string, so a number 42 becomes "42";
        // JsonNull, objects, arrays and blank strings all give null.
        val decisionId = body["decisionId"]?.let { element ->
            when (element) {
                is JsonNull -> null
                is JsonPrimitive -> element.contentOrNull
                else -> null
            }
        }?.takeIf { it.isNotBlank() }
        val replyBlockedReason = body["replyBlockedReason"]?.let { element ->
            when (element) {
                is JsonNull -> null
                is JsonPrimitive -> element.contentOrNull
                else -> null
            }
        }?.takeIf { it.isNotBlank() }
        return HttpException(
            statusCode = statusCode,
            message = message,
            decisionId = decisionId,
            retryAfterSeconds = retryAfter,
        )
    }

    // 普通请求的客户端。
    val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(45, TimeUnit.SECONDS)
        // 不自动重试。
        .retryOnConnectionFailure(false)
        // 禁止自动跟随重定向。
        .followRedirects(false)
        .followSslRedirects(false)
        .build()

    // 关闭读写超时与整体超时的客户端，用于长时间挂起的请求。
    val streamClient = httpClient.newBuilder()
        .readTimeout(0, TimeUnit.MILLISECONDS)
        .writeTimeout(0, TimeUnit.MILLISECONDS)
        .callTimeout(0, TimeUnit.MILLISECONDS)
        .build()

    /**
     * Goes through sendJsonRequest, so a failing status surfaces as ApiCallback's ServerException;
     * deleteTerminal calls the same endpoint but raises HttpException.
     */
    suspend fun removeTerminal(
        auth: AiConnection,
        id: String
    ) {
        sendJsonRequest(
            auth = auth,
            method = "DELETE",
            apiPath = listOf("terminals", id),
            body = null
        )
    }

    /** 删除终端会话。 */
    suspend fun deleteTerminal(
        auth: AiConnection,
        id: String
    ) {
        // The parsed response, JsonNull for an empty body, is discarded; only a failure reaches
        // the caller.
        request(
            auth = auth,
            method = "DELETE",
            apiPath = listOf("terminals", id),
            body = null
        )
    }

    /** 获取单个 Agent 的会话消息。 */
    suspend fun getTerminalMessages(
        auth: AiConnection,
        id: String
    ): TerminalAgentPage {
        val remote = request(
            auth = auth,
            method = "GET",
            apiPath = listOf("terminal-agents", id, "messages")
        )
        return JsonHelpers.json.decodeFromJsonElement(TerminalAgentPage.serializer(), remote)
    }

    /**
     * 把用户文本连同 requestId 提交到终端 Agent 的 reply 接口。
     */
    suspend fun sendReply(
        auth: AiConnection,
        id: String,
        text: String,
        requestId: String
    ): TerminalAgentReplyOutcome {
        // Text and requestId travel in the POST JSON body; because this goes through request, a
        // failing status throws HttpException carrying any decisionId and Retry-After value the
        // server sent.
        val remote = request(
            auth = auth,
            method = "POST",
            apiPath = listOf("terminal-agents", id, "reply"),
            body = buildJsonObject {
                put("text", text)
                put("requestId", requestId)
            }
        )
        return JsonHelpers.json.decodeFromJsonElement(
            TerminalAgentReplyOutcome.serializer(),
            remote
        )
    }

    /**
     * Builds the same authenticated request as request, but with an empty map for buildApiUrl;
     * reading the body and checking the status are left to ApiCallback, not to errorFromResponse.
     */
    suspend fun sendJsonRequest(
        auth: AiConnection,
        method: String,
        apiPath: List<String>,
        body: JsonObject?
    ): JsonElement = suspendCancellableCoroutine { continuation ->
        val requestBody = if (method == "POST") {
            (body ?: buildJsonObject {}).toString()
                .toRequestBody("application/json; charset=utf-8".toMediaType())
        } else {
            // Any non-POST method sends no body, so a JsonObject passed with GET or DELETE is
            // dropped, while a POST with a null body sends {}.
            null
        }
        // Every request carries the connection's token as a Bearer Authorization header and asks
        // for JSON.
        val request = Request.Builder()
            .url(ServerApiSupport.buildApiUrl(auth.server, apiPath, emptyMap<String, String>()).h)
            .header("Authorization", "Bearer ${auth.token}")
            .header("User-Agent", "TerminalBuddy-Android/1.0")
            .header("Accept", "application/json")
            .method(method, requestBody)
            .build()
        val call = httpClient.newCall(request)
        // Registered before enqueue, so if the caller's coroutine is cancelled while the call is
        // in flight, the OkHttp call is cancelled with it.
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(ApiCallback(continuation, 2))
    }

    /**
     * extraHeaders goes to ServerApiSupport.buildApiUrl as its third argument; it is not added to
     * the request's headers.
     */
    suspend fun request(
        auth: AiConnection,
        method: String,
        apiPath: List<String>,
        body: JsonObject? = null,
        extraHeaders: Map<String, String> = emptyMap()
    ): JsonElement = suspendCancellableCoroutine { continuation ->
        val requestBody = if (method == "POST") {
            (body ?: buildJsonObject {}).toString()
                .toRequestBody("application/json; charset=utf-8".toMediaType())
        } else {
            null
        }
        val request = Request.Builder()
            .url(ServerApiSupport.buildApiUrl(auth.server, apiPath, extraHeaders).h)
            .header("Authorization", "Bearer ${auth.token}")
            .header("User-Agent", "TerminalBuddy-Android/1.0")
            .header("Accept", "application/json")
            .method(method, requestBody)
            .build()
        val call = httpClient.newCall(request)
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // Connection failures, timeouts and calls cancelled through invokeOnCancellation
                // resume the caller with the IOException.
                continuation.resumeWithException(e)
            }

            override fun onResponse(call: Call, response: Response) {
                // runCatching turns anything thrown while reading, parsing or checking the status
                // into a failed resumption, so malformed JSON reaches the caller as the parser's
                // exception.
                continuation.resumeWith(runCatching {
                    // use closes the response once the body has been read, both on success and
                    // when an exception is thrown.
                    response.use {
                        val text = it.body?.string().orEmpty()
                        // A blank body, as with 204 No Content, becomes JsonNull instead of a
                        // parse error, so decoding happens later in the endpoint method.
                        val element = if (text.isBlank()) JsonNull else JsonHelpers.json.parseToJsonElement(text)
                        if (!it.isSuccessful) {
                            // An error body that is not an object, such as an array or JsonNull,
                            // is replaced by an empty object, so errorFromResponse falls back to
                            // the status defaults alone.
                            throw errorFromResponse(it, element as? JsonObject ?: JsonObject(emptyMap()))
                        }
                        element
                    }
                })
            }
        })
    }

    /** 列出服务端的终端 Agent 会话。 */
    suspend fun listTerminalAgents(auth: AiConnection): List<TerminalAgentSession> {
        val remote = request(
            auth = auth,
            method = "GET",
            apiPath = listOf("terminal-agents")
        )
        return JsonHelpers.json.decodeFromJsonElement(
            ListSerializer(TerminalAgentSession.serializer()),
            remote
        )
    }

    /**
     * 按 [profileId] 创建终端会话。
     */
    suspend fun createTerminal(
        auth: AiConnection,
        profileId: String
    ): ServerTerminal {
        // Goes through sendJsonRequest, so a failing status is handled by ApiCallback rather than
        // by errorFromResponse.
        val remote = sendJsonRequest(
            auth,
            "POST",
            listOf("terminals"),
            buildJsonObject {
                put("profileId", profileId)
                put("rows", 0)
                put("cols", 0)
            },
        )
        return JsonHelpers.json.decodeFromJsonElement(ServerTerminal.serializer(), remote)
    }

    /** 列出类型为 web 的终端会话。 */
    suspend fun listWebTerminals(auth: AiConnection): List<ServerTerminal> {
        val remote = sendJsonRequest(auth, "GET", listOf("terminals"), null)
        // The whole list is decoded before filtering, so one malformed entry fails the call; any
        // entry whose terminalType is not exactly "web", including "Web", is dropped.
        return JsonHelpers.json.decodeFromJsonElement(
            ListSerializer(ServerTerminal.serializer()),
            remote
        ).filter { it.terminalType == "web" }
    }
}
