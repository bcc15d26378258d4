package app.data

import android.content.Context
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.UUID
import java.util.concurrent.TimeUnit

class BuildApiClient(context: Context) {
    /**
     * Holds the chosen server under "public_server" and one persisted client id per server under
     * "client:" plus the server URL.
     */
    private val selectionPrefs = context.getSharedPreferences("terminal_buddy_build_selection", Context.MODE_PRIVATE)
    /** The build page's choices: the build server picked on the page is kept under [selectedServerKey]. */
    @JvmField val preferences: android.content.SharedPreferences = selectionPrefs
    @JvmField val selectedServerKey = "build_server"
    /**
     * Default target of every request; it changes only in init and after saveServerUrl has
     * validated and committed a new address.
     */
    @Volatile var serverUrl: String
        private set
    /**
     * Built once per instance and shared by every call that request makes.
     */
    private val httpClient = w7.r_2(w7.q_2().apply {
        b(15, TimeUnit.SECONDS)
        d(30, TimeUnit.SECONDS)
        a(40, TimeUnit.SECONDS)
        h = false
        i = false
        f = false
    })
    /**
     * Prepended to each endpoint's segments, so listTasks ends in
     * public/terminalbuddy/android/tasks.
     */
    private val basePath = listOf("public", "terminalbuddy", "android")

    /**
     * Moves a server address saved in the older connection preferences into the selection
     * preferences, then clears the older store so the fallback is read only once.
     */
    init {
        val connectionPrefs = context.getSharedPreferences("terminal_buddy_build_connection", Context.MODE_PRIVATE)
        serverUrl = selectionPrefs.getString("public_server", null)
            ?: connectionPrefs.getString("server", "").orEmpty()
        // A blank address is not copied, so an empty store leaves serverUrl as "" until
        // saveServerUrl succeeds.
        if (serverUrl.isNotBlank()) selectionPrefs.edit().putString("public_server", serverUrl).apply()
        connectionPrefs.edit().clear().apply()
    }

    /**
     * Validates before saving: the address must parse and must answer the servers endpoint with
     * the expected list type. Only then is it committed and made current.
     */
    suspend fun saveServerUrl(input: String) {
        val trimmed = input.trim()
        var url = (try {
            w7.m_2().apply { f(null, trimmed) }.c()
        } catch (e: IllegalArgumentException) {
            null
        }) ?: throw IllegalArgumentException("请输入完整的更新服务地址，例如 http://update.example:8086")
        val basePaths = listOf("/api/public/terminalbuddy/android", "/api/terminalbuddy/android", "/api/android")
        val path = url.b().trimEnd('/')
        // A pasted API path is cut back to the server root
        basePaths.firstOrNull { path.endsWith(it) }?.let { basePath ->
            url = url.f().apply { e(path.removeSuffix(basePath).ifBlank { "/" }) }.c()
        }
        val candidate = ServerApiSupport.normalizeServerUrl(url.h)
        // The probe goes to the candidate, not serverUrl, so a failed probe leaves the current
        // server in use.
        val result = request("GET", basePath + "servers", body = null, url = candidate)
        if (result !is t7.e_2) throw IllegalArgumentException("此地址未提供独立更新接口，请先更新葫芦娃后端")
        // commit is synchronous, so a failed write throws IllegalStateException before serverUrl
        // is changed.
        check(
            selectionPrefs.edit().putString("public_server", candidate).commit(),
        ) { "无法保存服务地址" }
        serverUrl = candidate
    }

    suspend fun listTasks(): List<AndroidBuildTask> {
        // A response of any other list type gives an empty list instead of an error.
        return ((request("GET", basePath + "tasks") as t7.l_2) as? t7.e_2)?.toList().orEmpty().map {
            ServerApiSupport.parseTask(JsonHelpers.asJsonObject(it))
        }
    }

    suspend fun getBuildStatus(serverId: String): AndroidBuildStatus {
        return try {
            ServerApiSupport.parseStatus(
                JsonHelpers.asJsonObject(
                    request(
                        "GET",
                        basePath + "status",
                        query = mapOf("serverId" to serverId),
                    ) as t7.l_2,
                ),
            )
        } catch (error: ServerException) {
            // A 404 for a named server falls back once to "local"; the guard stops it from
            // recursing when "local" itself returns 404.
            if (error.code == 404 && serverId != "local") getBuildStatus("local") else throw error
        }
    }

    suspend fun startBuild(serverId: String): AndroidBuildTask {
        return ServerApiSupport.parseTask(
            JsonHelpers.asJsonObject(
                request(
                    "POST",
                    basePath + "build",
                    query = mapOf("serverId" to serverId),
                ) as t7.l_2,
            ),
        )
    }

    suspend fun cancelTask(taskId: Long): AndroidBuildTask {
        return ServerApiSupport.parseTask(
            JsonHelpers.asJsonObject(
                request(
                    "POST",
                    basePath + listOf("tasks", taskId.toString(), "cancel"),
                ) as t7.l_2,
            ),
        )
    }

    suspend fun getTaskLogs(taskId: Long, cursor: Long): AndroidLogChunk {
        val data = JsonHelpers.asJsonObject(
            request(
                "GET",
                basePath + listOf("tasks", taskId.toString(), "logs"),
                query = mapOf("cursor" to cursor.toString()),
            ) as t7.l_2,
        )
        // Missing fields fall back: text to "" and cursor to 0, and task is null unless it is a
        // JSON object.
        return AndroidLogChunk(
            /* task */ (data["task"] as? t7.y_2)?.let { ServerApiSupport.parseTask(it) },
            /* text */ JsonHelpers.getString(data, arrayOf("text"), ""),
            /* cursor */ JsonHelpers.getDouble(data, "cursor")?.toLong() ?: 0L,
            /* hasMore */ q4.a_2.a(data, "hasMore"),
            /* reset */ q4.a_2.a(data, "reset"),
        )
    }

    /**
     * The logFile flag goes in the POST body, not the query string.
     */
    suspend fun getDownloadTicket(taskId: Long, logFile: Boolean): t7.y_2 {
        return JsonHelpers.asJsonObject(
            request(
                "POST",
                basePath + listOf("tasks", taskId.toString(), "download-ticket"),
                body = t7.y_2(t7.z_2().apply { q4.i_2.w(this, "logFile", logFile) }.a),
            ) as t7.l_2,
        )
    }

    /**
     * Suspends until the HTTP call completes; the url parameter lets saveServerUrl probe an
     * address before it becomes serverUrl.
     */
    private suspend fun request(
        method: String,
        pathSegments: List<String>,
        body: t7.y_2? = null,
        query: Map<String, String> = emptyMap(),
        url: String = serverUrl,
    ): Any? = suspendCancellableCoroutine { continuation ->
        val request = d4.a_2()
            .apply { b_3 = ServerApiSupport.buildApiUrl(url, pathSegments, query) }
            .m("Accept", "application/json")
            // Each server gets its own persisted client id
            .m("X-TerminalBuddy-Client", synchronized(this) {
                // The lock on this client stops two concurrent first requests to one server from
                // storing two different ids.
                val key = "client:$url"
                selectionPrefs.getString(key, null) ?: UUID.randomUUID().toString().replace(
                    "-", "",
                ).also {
                    check(
                        selectionPrefs.edit().putString(key, it).commit(),
                    ) { "无法保存更新客户端标识" }
                }
            })
            .apply {
                // A POST with no body still sends "{}".
                val requestBody = body?.toString() ?: "{}"
                // Only POST carries a body; every other method gets null.
                p(method, if (method == "POST") q4.a_2.d(requestBody, q3.b_2.H("application/json; charset=utf-8")) else null)
            }
            .e()

        val call = a8.j_2(httpClient, request, false)
        // Cancelling the coroutine cancels the HTTP call.
        continuation.invokeOnCancellation { call.cancel() }
        // The continuation is handed to ApiCallback, which has to resume it; nothing else here
        // resumes it.
        call.e(ApiCallback(continuation, 1))
    }

}
