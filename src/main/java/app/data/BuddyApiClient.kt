/*
 * Provides the app's single HTTP and WebSocket gateway to the server, plus local storage for saved
 * accounts and per-account UI preferences. Most REST calls go through the private request
 * function. It takes the server and token from connectionStore unless a connection is given
 * explicitly, and picks one of several OkHttp clients by the first path segment. accountStore
 * keeps the list of saved logins, and connectionStore holds the active one. uiPrefs keys are
 * partitioned by server and username, so prefixedKey always reflects whichever account
 * connectionStore currently holds. Long-running desktop commands are polled as jobs, and live
 * session data comes from WebSocket-backed callbackFlows.
 */
package app.data

import android.content.Context
import android.content.SharedPreferences
import app.data.ServerException as BackendException
import app.data.JsonHelpers.JSON as apiJson
import app.sync.AiHistoryEntry
import app.terminal.ConnectionStore
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.Dispatcher
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Must be constructed before any call, because its fields' initialisers read and migrate stored
 * preferences.
 */
class BuddyApiClient(context: Context) {
    /**
     * Holds the active server, username and token, which request, prefixedKey, accountFlow and
     * invokeDesktop read when no explicit connection is passed.
     */
    @JvmField val connectionStore = SessionStore(context, "terminal_buddy_connection")
    /**
     * Wires the account store to the active connection, the application context and its own
     * preferences file, then loads the saved account list.
     */
    @JvmField val accountStore = ConnectionStore(0).apply {
        offsets = connectionStore
        listeners = context.applicationContext
        val accountPrefs = context.getSharedPreferences("terminal_buddy_accounts", Context.MODE_PRIVATE)
        preferences = accountPrefs
        state = LinkedHashMap<String, SessionStore>()
        // 账号列表解析失败时按空列表处理
        accounts = runCatching {
            apiJson.decodeFromString(
                ListSerializer(Record.Companion.serializer()),
                accountPrefs.getString("accounts", "[]") ?: "",
            )
        }.getOrDefault(emptyList())
        // Runs after accounts is loaded, so an already configured active connection is also
        // recorded in the account list on every construction.
        if (connectionStore.isConfigured()) {
            saveConnection(AiConnection(connectionStore.server, connectionStore.username, connectionStore.token))
        }
    }
    @JvmField val serviceLauncher = SessionCache(context, connectionStore)
    /**
     * Bounded client for non-AI endpoints; OkHttp will neither retry failed connections nor follow
     * 3xx redirects, so those responses reach the callback as they are.
     */
    val httpClient = OkHttpClient.Builder().apply {
        writeTimeout(15, TimeUnit.SECONDS)
        readTimeout(30, TimeUnit.SECONDS)
        callTimeout(40, TimeUnit.SECONDS)
        retryOnConnectionFailure(false)
        followRedirects(false)
        followSslRedirects(false)
    }.build()
    /**
     * In OkHttp a zero timeout means no limit, so AI calls, which may run for a long time, are
     * never cut off by the client.
     */
    val aiClient = httpClient.newBuilder().apply {
        writeTimeout(0, TimeUnit.MILLISECONDS)
        connectTimeout(0, TimeUnit.MILLISECONDS)
        callTimeout(0, TimeUnit.MILLISECONDS)
        readTimeout(0, TimeUnit.MILLISECONDS)
    }.build()
    /** SSE 推送：无整轮超时，靠 30s ping 保活。 */
    val streamClient = aiClient.newBuilder().apply {
        pingInterval(30, TimeUnit.SECONDS)
    }.build()
    /**
     * A separate Dispatcher gives polling its own request queue and per-host limits, so polls are
     * not held behind long AI calls on the dispatcher the other clients share through newBuilder.
     */
    val pollClient = httpClient.newBuilder().apply {
        dispatcher(Dispatcher())
    }.build()
    /**
     * Shares pollClient's dispatcher and keeps its write and connect timeouts, but removes the
     * read and call limits for long-lived streams.
     */
    val pollStreamClient = pollClient.newBuilder().apply {
        readTimeout(0, TimeUnit.MILLISECONDS)
        callTimeout(0, TimeUnit.MILLISECONDS)
        pingInterval(30, TimeUnit.SECONDS)
    }.build()

    /**
     * 界面偏好，键按「服务器地址 + 用户名」分区（见 [prefixedKey]）。
     */
    val uiPrefs: SharedPreferences = context.getSharedPreferences("terminal_buddy_ui", Context.MODE_PRIVATE).apply {
        // 旧数据迁移：无前缀的裸键仅当绑定的服务器与当前连接一致时才迁到当前分区，随后一律清除。
        if (connectionStore.isConfigured()) {
            // A single editor collects both migrations and the removals, and apply() writes them
            // together.
            val editor = edit()
            // An empty or different bound server means the old selections are dropped rather than
            // migrated into the wrong account.
            if (getString("selection_server", "") == connectionStore.server) {
                for (key in arrayOf("project", "provider", "model")) {
                    editor.putString(prefixedKey(key), getString(key, ""))
                }
            }
            if (getString("viewed_revisions_server", "") == connectionStore.server && contains("viewed_revisions")) {
                editor.putStringSet(prefixedKey("viewed_revisions"), getStringSet("viewed_revisions", emptySet()))
            }
            // Removal runs whether or not the keys were migrated; the bare "session" key is always
            // discarded and never copied.
            editor.remove("selection_server").remove("project").remove("provider").remove("model")
                .remove("viewed_revisions_server").remove("viewed_revisions").remove("session").apply()
        }
    }

    /**
     * Stored under the active account's partition, so the same call writes to a different key
     * after the account switches.
     */
    fun saveSession(value: String) {
        uiPrefs.edit().putString(prefixedKey("session"), value).apply()
    }

    /**
     * Returns null when nothing was ever saved for this account, and an empty map when an empty
     * set was saved, so callers can tell the two apart.
     */
    fun loadViewedRevisions(): Map<String, Long>? {
        val key = prefixedKey("viewed_revisions")
        if (!uiPrefs.contains(key)) return null
        return uiPrefs.getStringSet(key, emptySet()).orEmpty().mapNotNull { entry ->
            val revision = entry.substringAfterLast(':', "").toLongOrNull() ?: return@mapNotNull null
            val session = entry.substringBeforeLast(':').ifBlank { return@mapNotNull null }
            session to revision
        }.toMap()
    }

    /**
     * Each entry is encoded as "session:revision", which loadViewedRevisions parses back; the
     * string set does not keep the map's order.
     */
    fun saveViewedRevisions(revisions: LinkedHashMap<String, Long>) {
        uiPrefs.edit()
            .putStringSet(prefixedKey("viewed_revisions"), revisions.map { (session, revision) -> "$session:$revision" }.toSet())
            .apply()
    }

    /**
     * The order matters: after connectionStore.save the new account is active, so saveSession("")
     * clears the session key inside the new account's partition.
     */
    fun addAccount(connection: AiConnection) {
        accountStore.saveConnection(connection)
        connectionStore.save(connection.server, connection.username, connection.token)
        saveSession("")
    }

    /**
     * Does nothing if the id is not listed. Otherwise it deletes the stored record, its
     * preferences file and cached state, clears the active connection if this account was active,
     * and removes the account's UI-preference partition.
     */
    fun removeAccount(id: String) {
        val store = accountStore
        val account = (store.listAccounts() as List<AiAccount>).firstOrNull { it.id == id } ?: return
        // Server and username are read before the record is deleted, because they are needed
        // afterwards for cache invalidation and the preference prefix.
        val username = account.username
        val address = account.server
        // Checked before any change, since removing the record would make the active lookup return
        // a different answer.
        val wasActive = store.findAccountId() == id
        val stored = (store.accounts as List<Record>).firstOrNull { it.id == id }
        // Per-account storage is cleaned up only when a stored Record with this id exists.
        if (stored != null) {
            store.saveAccounts(ArrayList((store.accounts as List<Record>).filter { it.id != id }))
            store.getAccountPrefs(stored).clear()
            (store.state as MutableMap<*, *>).remove(id)
            (store.listeners as Context).deleteSharedPreferences("terminal_buddy_account_$id")
        }
        if (wasActive) {
            connectionStore.clear()
        }
        serviceLauncher.invalidateAccount(address, username)
        // 清掉该账号分区下的全部界面偏好
        val prefix = partitionKey(address, username)
        val editor = uiPrefs.edit()
        uiPrefs.all.keys.filter { it.startsWith(prefix) }.forEach { editor.remove(it) }
        editor.apply()
    }

    /**
     * The name is trimmed before comparing, so renaming to the same name with extra spaces writes
     * nothing; an unknown id is ignored.
     */
    fun renameAccount(id: String, name: String) {
        val store = accountStore
        val trimmed = name.trim()
        val stored = (store.accounts as List<Record>).firstOrNull { it.id == id }
        if (stored == null || stored.name == trimmed) return
        store.saveAccounts(ArrayList((store.accounts as List<Record>).map { if (it.id == id) Record.withName(it, trimmed) else it }))
    }

    /**
     * Throws a 401 ServerException when no usable stored connection exists for the id. It checks
     * the connection against the server but does not write it into connectionStore.
     */
    suspend fun switchAccount(id: String): AiConnection {
        val connection = accountStore.getConnection(id) ?: throw BackendException("该账号需要重新登录", 401)
        verifyConnection(connection)
        return connection
    }

    /**
     * Sends the login without a bearer token, because the token is blank. It falls back to the
     * typed username if the server omits one, and verifies the new token before returning. The
     * result is not saved as an account here.
     */
    suspend fun login(serverAddress: String, username: String, password: String, serviceToken: String): AiConnection {
        val address = ServerApiSupport.normalizeServerUrl(serverAddress)
        val response = request(
            "POST",
            listOf("auth", "login"),
            body = buildJsonObject { put("username", username); put("password", password) },
            address = address,
            token = "",
        ).let(JsonHelpers::asJsonObject)
        val accessToken = JsonHelpers.getString(response, arrayOf("token"), "")
        // require throws IllegalArgumentException, not ServerException, when the response has no
        // token.
        require(accessToken.isNotBlank()) { "服务未返回登录令牌，请确认这是 TerminalBuddy 服务地址" }
        val loggedInConnection = AiConnection(address, JsonHelpers.getString(response, arrayOf("username"), username), accessToken, serviceToken)
        verifyConnection(loggedInConnection)
        return loggedInConnection
    }

    /** 用给定连接依次拉取会话列表与目录，校验连接可用。 */
    suspend fun verifyConnection(connection: AiConnection) {
        request("GET", listOf("ai", "sessions"), address = connection.server, token = connection.token)
        request("GET", listOf("ai", "catalog"), address = connection.server, token = connection.token)
    }

    /**
     * Because the path starts with "ai", this uses aiClient with no timeouts, whereas pollSessions
     * uses pollClient's 30s read and 40s call limits.
     */
    suspend fun listSessions(): List<AiSession> =
        apiJson.decodeFromJsonElement(ListSerializer(AiSession.serializer()), request("GET", listOf("ai", "sessions")))

    suspend fun pollSessions(connection: AiConnection): List<AiSession> = apiJson.decodeFromJsonElement(
        ListSerializer(AiSession.serializer()),
        request("GET", listOf("ai", "sessions"), address = connection.server, token = connection.token, client = pollClient),
    )

    suspend fun getSession(id: String): AiSession =
        apiJson.decodeFromJsonElement(AiSession.serializer(), request("GET", listOf("ai", "sessions", id)))

    suspend fun pollSession(id: String, connection: AiConnection): AiSession = apiJson.decodeFromJsonElement(
        AiSession.serializer(),
        request("GET", listOf("ai", "sessions", id), address = connection.server, token = connection.token, client = pollClient),
    )

    suspend fun deleteSession(id: String) {
        request("DELETE", listOf("ai", "sessions", id))
    }

    suspend fun getCatalog(): AiCatalog =
        apiJson.decodeFromJsonElement(AiCatalog.serializer(), request("GET", listOf("ai", "catalog")))

    suspend fun listProjects(): List<AiProject> =
        apiJson.decodeFromJsonElement(ListSerializer(AiProject.serializer()), request("GET", listOf("projects")))

    /**
     * The project is identified by its path, and optional fields are left out when blank or when
     * the provider is the default one.
     */
    suspend fun createSession(project: AiProject, provider: AiProvider, title: String, model: String): AiSession = apiJson.decodeFromJsonElement(
        AiSession.serializer(),
        request(
            method = "POST",
            segments = listOf("ai", "sessions"),
            body = buildJsonObject {
                put("projectId", project.path)
                if (!provider.isDefault && provider.id.isNotBlank()) put("providerId", provider.id)
                if (title.isNotBlank()) put("title", title)
                if (model.isNotBlank()) put("model", model)
            },
        ),
    )

    /**
     * The images key is omitted when the list is empty; otherwise each image becomes an object
     * with data, mediaType and name.
     */
    suspend fun sendMessage(sessionId: String, text: String, requestId: String, realtime: Boolean, images: List<AiSendImage>): AiSession = apiJson.decodeFromJsonElement(
        AiSession.serializer(),
        request(
            method = "POST",
            segments = listOf("ai", "sessions", sessionId, "messages"),
            body = buildJsonObject {
                put("text", text)
                put("requestId", requestId)
                put("realtime", realtime)
                if (images.isNotEmpty()) put("images", JsonArray(images.map { buildJsonObject { put("data", it.data); put("mediaType", it.mediaType); put("name", it.name) } }))
            },
        ),
    )

    /**
     * The server's response is ignored; only failures surface, as exceptions from request.
     */
    suspend fun respondApproval(sessionId: String, approval: AiApproval, decision: String, answers: JsonObject) {
        request("POST", listOf("ai", "sessions", sessionId, "approvals"), buildJsonObject {
            put("approvalId", approval.id)
            put("decision", decision)
            put("answers", answers)
        })
    }

    /**
     * DELETE without a body, so request sends no request body.
     */
    suspend fun cancelPending(sessionId: String, pendingId: String): AiSession = apiJson.decodeFromJsonElement(
        AiSession.serializer(),
        request("DELETE", listOf("ai", "sessions", sessionId, "pending", pendingId)),
    )

    /**
     * Interrupts the running turn of [sessionId] (the chat's stop button). The client code names no
     * request for it; this one follows the session's other actions (POST ai/sessions/{id}/...).
     */
    suspend fun stopSession(sessionId: String): AiSession = apiJson.decodeFromJsonElement(
        AiSession.serializer(),
        request("POST", listOf("ai", "sessions", sessionId, "stop"), buildJsonObject {}),
    )

    /**
     * Even with no requestId the POST carries an empty JSON object, because request always gives
     * POST a body.
     */
    suspend fun flushSession(sessionId: String, requestId: String?): AiSession = apiJson.decodeFromJsonElement(
        AiSession.serializer(),
        request("POST", listOf("ai", "sessions", sessionId, "flush"), buildJsonObject {
            if (!requestId.isNullOrBlank()) put("requestId", requestId)
        }),
    )

    suspend fun listHistory(agent: String, projectDir: String): List<AiHistorySession> = apiJson.decodeFromJsonElement(
        ListSerializer(AiHistorySession.serializer()),
        request("GET", listOf("ai", "history"), query = mapOf("agent" to agent, "projectDir" to projectDir)),
    )

    /**
     * No body is passed, so request sends "{}"; agent is sent as a query parameter.
     */
    suspend fun rescanHistory(agent: String) {
        request("POST", listOf("ai", "history", "rescan"), query = mapOf("agent" to agent))
    }

    /**
     * Uses the same omission rules as createSession: no providerId for a default or blank
     * provider, and no model for a blank model id.
     */
    suspend fun resumeHistory(historyId: String, provider: AiProvider, model: AiModel): AiSession = apiJson.decodeFromJsonElement(
        AiSession.serializer(),
        request("POST", listOf("ai", "codex-history", historyId, "resume"), buildJsonObject {
            if (!provider.isDefault && !provider.id.isBlank()) put("providerId", provider.id)
            if (!model.id.isBlank()) put("model", model.id)
        }),
    )

    /**
     * Fetches a page of at most 50 replay entries starting at offset, through the desktop job
     * mechanism of invokeDesktop.
     */
    suspend fun getHistoryReplay(sessionId: String, offset: Int): AiHistoryReplay {
        val response = invokeDesktop("codex_history_get_replay", buildJsonObject {
            put("sessionId", sessionId)
            put("offset", offset)
            put("limit", 50)
        })
        return apiJson.decodeFromJsonElement(AiHistoryReplay.serializer(), response)
    }

    /**
     * The first segment is not "ai", so this goes through httpClient with its timeouts.
     */
    suspend fun listNotificationDecisions(connection: AiConnection): List<ServerNotificationEvent> = apiJson.decodeFromJsonElement(
        ListSerializer(ServerNotificationEvent.serializer()),
        request("GET", listOf("notifications", "decisions"), address = connection.server, token = connection.token),
    )

    /**
     * Each answer value is sent as a JSON string under a single "answers" object.
     */
    suspend fun answerNotification(connection: AiConnection, decisionId: String, answers: Map<String, String>) {
        request(
            "POST",
            listOf("notifications", "decisions", decisionId, "answer"),
            buildJsonObject { put("answers", JsonObject(answers.mapValues { (_, value) -> JsonPrimitive(value) })) },
            connection.server,
            connection.token,
        )
    }

    /**
     * 调用桌面端命令；若返回 `$jobId` 则转为后台任务，每 500ms 轮询一次任务状态直到结束。
     */
    suspend fun invokeDesktop(command: String, args: JsonObject): JsonElement {
        // Snapshots the active connection once, so job polling keeps targeting the same server
        // even if the account changes mid-job.
        val connection = AiConnection(connectionStore.server, connectionStore.username, connectionStore.token)
        // aiClient is passed explicitly because the "desktop" path would otherwise select the
        // time-limited httpClient.
        val response = request("POST", listOf("desktop", "invoke", command), args, connection.server, connection.token, aiClient)
        // A response that is not an object, or has a blank $jobId, is returned directly as the
        // result.
        val jobId = (response as? JsonObject)?.let { JsonHelpers.getString(it, arrayOf("\$jobId"), "") } ?: ""
        if (jobId.isBlank()) return response
        // There is no iteration cap; the loop ends on a terminal status, on an exception from
        // request, or when cancellation interrupts delay.
        while (true) {
            delay(500)
            val job = request(
                "GET",
                listOf("desktop", "jobs", jobId),
                address = connection.server,
                token = connection.token,
                client = aiClient,
            ).let(JsonHelpers::asJsonObject)
            when (JsonHelpers.getString(job, arrayOf("status"), "")) {
                "running" -> continue
                "done" -> return job["value"] ?: throw BackendException("历史索引任务未返回结果", 502)
                "failed" -> throw BackendException(JsonHelpers.getString(job, arrayOf("message"), "历史索引失败"), 400)
                else -> throw BackendException("历史索引任务状态不正确，请更新服务端", 502)
            }
        }
    }

    /**
     * The default address and token are read from connectionStore on each call, not when the
     * object is built.
     */
    private suspend fun request(
        method: String,
        segments: List<String>,
        body: JsonObject? = null,
        address: String = connectionStore.server,
        token: String = connectionStore.token,
        client: OkHttpClient? = null,
        query: Map<String, String> = emptyMap(),
    ): JsonElement = suspendCancellableCoroutine { continuation ->
        val builder = Request.Builder()
            .url(ServerApiSupport.buildApiUrl(address, segments, query).h)
            .header("Accept", "application/json")
            .header("User-Agent", "TerminalBuddy-Android/1.0")
        // With a blank token, as in login, no Authorization header is sent.
        if (token.isNotBlank()) {
            builder.header("Authorization", "Bearer $token")
        }
        // OkHttp requires a body for POST, PUT and PATCH, so a missing body becomes "{}". DELETE
        // gets a body only when one is given, and any other method gets none.
        val requestBody = when {
            method in setOf("POST", "PUT", "PATCH") ->
                (body?.toString() ?: "{}").toRequestBody("application/json; charset=utf-8".toMediaType())
            method == "DELETE" && body != null ->
                body.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
            else -> null
        }
        val request = builder.method(method, requestBody).build()
        // 未指定客户端时，ai 接口走无超时客户端
        val callClient = client ?: if (segments.firstOrNull() == "ai") aiClient else httpClient
        val call = callClient.newCall(request)
        // Registered before enqueue, so cancelling the coroutine also aborts the network call.
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(ApiCallback(continuation, 0))
    }

    /**
     * The connection is captured when this is called, not when collected. Each collection opens a
     * new socket, and conflate keeps only the newest session for a slow collector.
     */
    fun accountFlow(id: String): Flow<AiSession> {
        val initialConnection = AiConnection(connectionStore.server, connectionStore.username, connectionStore.token)
        val client = streamClient
        return flow { emitAll(observeAccount(initialConnection, id, client)) }.conflate()
    }

    /**
     * The live session [id] of [connection] (/ws/ai/{id}): a "session" frame and then every
     * "update" merged into it (AiSessionSocketListener), until collection ends.
     */
    private fun observeAccount(connection: AiConnection, id: String, client: OkHttpClient): Flow<AiSession> = callbackFlow {
        // The token goes in the query string of the WebSocket URL, under the server's normalised
        // address.
        val url = ServerApiSupport.normalizeServerUrl(connection.server).toHttpUrl().newBuilder()
            .addPathSegment("ws").addPathSegment("ai").addPathSegment(id)
            .addQueryParameter("token", connection.token)
            .build()
        val request = Request.Builder().url(url).header("User-Agent", "TerminalBuddy-Android/1.0").build()
        // The listener receives this producer scope to send sessions into the flow, plus an empty
        // reference object.
        val socket = client.newWebSocket(request, AiSessionSocketListener(kotlin.jvm.internal.Ref.ObjectRef<Any?>(), this))
        // Keeps the flow open until the collector stops, then closes the socket with the
        // normal-closure code 1000.
        awaitClose { socket.close(1000, null) }
    }

    /**
     * Emits the given connection once, after both verification requests succeed; a failure ends
     * the flow with that exception.
     */
    fun connectionFlow(initialConnection: AiConnection): Flow<AiConnection?> {
        return flow {
            verifyConnection(initialConnection)
            emit(initialConnection)
        }.conflate()
    }

    /** The server's task notifications of [connection] (/ws/notifications), until collection ends. */
    fun connect(connection: AiConnection): Flow<AppEvent> =
        callbackFlow { SocketConnectJob(1, this@BuddyApiClient, connection).run(this) }

    /** The AI session lists of [connection] (/ws/ai), until collection ends. */
    fun sessionEvents(connection: AiConnection): Flow<List<AiSession>> =
        callbackFlow { SocketConnectJob(0, this@BuddyApiClient, connection).run(this) }

    fun prefixedKey(key: String): String = partitionKey(connectionStore.server, connectionStore.username) + key

    companion object {
        /**
         * The length prefixes make boundaries unambiguous, so no server and username pair can
         * produce another pair's prefix.
         */
        fun partitionKey(address: String, username: String): String =
            "${address.length}:$address${username.length}:$username:"
    }
}
