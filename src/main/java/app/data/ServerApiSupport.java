/*
 * Builds API URLs from a user-entered server address and turns build-status JSON into
 * AndroidBuildStatus and AndroidBuildTask values. buildApiUrl first runs normalizeServerUrl, which
 * validates the address and canonicalizes its path, then appends api, the caller's segments and
 * the query entries. parseStatus and parseTask read fields through JsonHelpers and AiFormatter
 * with fixed fallbacks, so missing keys give defaults instead of errors. parseStatus calls
 * parseTask for the activeTask and latestApk objects.
 */
package app.data;

import app.session.AiFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;

public final class ServerApiSupport {

    /**
     * Bad input fails in normalizeServerUrl with an IllegalArgumentException and its message
     * before anything is built. Query keys and values are cast to String, so entries of other
     * types throw ClassCastException.
     */
    public static w7.n_2 buildApiUrl(String server, List pathSegments, Map query) {
        String serverUrl = normalizeServerUrl(server);
        w7.n_2 base = null;
        try {
            w7.m_2 parser = new w7.m_2();
            // A parse failure raises IllegalArgumentException, which is swallowed here and leaves
            // base null.
            parser.f(null, serverUrl);
            base = parser.c();
        } catch (IllegalArgumentException e) {
        }
        // base is null only if the normalized address fails to parse again, and requireNonNull
        // then throws NullPointerException.
        Objects.requireNonNull(base);
        w7.m_2 builder = base.f();
        // The literal api goes in before the caller's segments, which follow in list order;
        // normalizeServerUrl strips a trailing /api so that it is not doubled.
        builder.a("api");
        for (Object segment : pathSegments) {
            builder.a((String) segment);
        }
        // Entries are added in the map's iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) query.entrySet()) {
            builder.b((String) entry.getKey(), (String) entry.getValue());
        }
        return builder.c();
    }

    /**
     * Absent or mistyped fields never throw: branch defaults to "master", serverId to "local",
     * source fields to "", activeTask and latestApk to null. Server entries that are not objects
     * are dropped; without a servers array the list is EmptyList.INSTANCE.
     */
    public static AndroidBuildStatus parseStatus(kotlinx.serialization.json.JsonObject json) {
        boolean enabled = AiFormatter.getBoolean(json, "enabled");
        boolean workerOnline = AiFormatter.getBoolean(json, "workerOnline");
        boolean signingReady = AiFormatter.getBoolean(json, "signingReady");
        String branch = JsonHelpers.getString(json, new String[]{"branch"}, "master");
        kotlinx.serialization.json.JsonObject sourceObject = JsonHelpers.asJsonObject((kotlinx.serialization.json.JsonElement) json.get("source"));
        AndroidSource source = new AndroidSource(JsonHelpers.getString(sourceObject, new String[]{"commit"}, ""), JsonHelpers.getString(sourceObject, new String[]{"commitSubject"}, ""), JsonHelpers.getString(sourceObject, new String[]{"branch"}, ""), JsonHelpers.getString(sourceObject, new String[]{"updatedAt"}, ""));
        Object activeRaw = json.get("activeTask");
        // Only a JSON object reaches parseTask; a missing key, JSON null or any other type leaves
        // the task null.
        kotlinx.serialization.json.JsonObject activeObject = activeRaw instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) activeRaw : null;
        AndroidBuildTask activeTask = activeObject != null ? parseTask(activeObject) : null;
        Object latestRaw = json.get("latestApk");
        kotlinx.serialization.json.JsonObject latestObject = latestRaw instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) latestRaw : null;
        AndroidBuildTask latestApk = latestObject != null ? parseTask(latestObject) : null;
        Object serversRaw = json.get("servers");
        kotlinx.serialization.json.JsonArray servers = serversRaw instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) serversRaw : null;
        List androidBuildServers;
        if (servers != null) {
            ArrayList serverList = new ArrayList<>();
            // The order of the servers array is kept, and each object gives a server whose id and
            // name default to "".
            for (kotlinx.serialization.json.JsonElement item : (List<kotlinx.serialization.json.JsonElement>) servers) {
                kotlinx.serialization.json.JsonObject server = item instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) item : null;
                AndroidBuildServer androidBuildServer = server != null ? new AndroidBuildServer(JsonHelpers.getString(server, new String[]{"id"}, ""), JsonHelpers.getString(server, new String[]{"name"}, ""), AiFormatter.getBoolean(server, "online")) : null;
                if (androidBuildServer != null) {
                    serverList.add(androidBuildServer);
                }
            }
            androidBuildServers = serverList;
        } else {
            androidBuildServers = EmptyList.INSTANCE;
        }
        String serverId = JsonHelpers.getString(json, new String[]{"serverId"}, "local");
        return new AndroidBuildStatus(enabled, workerOnline, signingReady, branch, source, activeTask, latestApk, androidBuildServers, serverId);
    }

    /**
     * Numbers come from getDouble and the long cast truncates toward zero, so 12.9 becomes 12, and
     * values beyond the long range clamp to its limits. A missing id or apkSize becomes 0, but a
     * missing versionCode stays null so that absence differs from zero. Strings fall back to ""
     * except type (UPDATE), status (QUEUED) and serverId (local).
     */
    public static AndroidBuildTask parseTask(kotlinx.serialization.json.JsonObject json) {
        Double id;
        Double versionCode;
        Double apkSize;
        return new AndroidBuildTask((id = JsonHelpers.getDouble(json, "id")) != null ? (long) id.doubleValue() : 0L,
                JsonHelpers.getString(json, new String[]{"type"}, "UPDATE"), JsonHelpers.getString(json, new String[]{"status"}, "QUEUED"),
                JsonHelpers.getString(json, new String[]{"stage"}, ""), JsonHelpers.getString(json, new String[]{"commit"}, ""),
                JsonHelpers.getString(json, new String[]{"commitSubject"}, ""),
                (versionCode = JsonHelpers.getDouble(json, "versionCode")) != null ? Long.valueOf((long) versionCode.doubleValue()) : null,
                JsonHelpers.getString(json, new String[]{"versionName"}, ""), JsonHelpers.getString(json, new String[]{"artifactName"}, ""),
                (apkSize = JsonHelpers.getDouble(json, "apkSize")) != null ? (long) apkSize.doubleValue() : 0L,
                JsonHelpers.getString(json, new String[]{"error"}, ""), JsonHelpers.getString(json, new String[]{"requestedBy"}, ""),
                JsonHelpers.getString(json, new String[]{"createdAt"}, ""), JsonHelpers.getString(json, new String[]{"startedAt"}, ""),
                JsonHelpers.getString(json, new String[]{"completedAt"}, ""), JsonHelpers.getString(json, new String[]{"serverId"}, "local"),
                JsonHelpers.getString(json, new String[]{"sha256"}, ""), AiFormatter.getBoolean(json, "canCancel"));
    }

    /**
     * Checks run in order: the trimmed text must parse, url.b and url.c must be empty, and there
     * must be no query or fragment. Each failure throws IllegalArgumentException with a Chinese
     * message that errorMessage returns unchanged.
     */
    public static String normalizeServerUrl(String input) {
        String trimmed = StringsKt.trim(input).toString();
        String encodedQuery = null;
        w7.n_2 url = null;
        try {
            w7.m_2 parser = new w7.m_2();
            parser.f(null, trimmed);
            url = parser.c();
        } catch (IllegalArgumentException e) {
        }
        if (url == null) {
            throw new IllegalArgumentException("请输入完整的服务地址，例如 http://192.168.1.10:9600");
        }
        // A non-empty url.b or url.c is rejected with the message that the address may not contain
        // an account or password.
        if (url.b.length() != 0 || url.c.length() != 0) {
            throw new IllegalArgumentException("服务地址中不能包含账号或密码");
        }
        // A present query list is rendered through w7.b_2.g, and any result, even an empty string,
        // counts as a query and is rejected.
        List queryParts = url.f;
        if (queryParts != null) {
            StringBuilder builder = new StringBuilder();
            w7.b_2.g(queryParts, builder);
            encodedQuery = builder.toString();
        }
        if (encodedQuery != null || url.g != null) {
            throw new IllegalArgumentException("服务地址不能包含查询参数或页面锚点");
        }
        String trimEnd = y6.l_2.I0(url.b(), '/');
        // A trailing "/api" is dropped because API paths are appended later
        if (y6.s_2.W(trimEnd, "/api")) {
            trimEnd = StringsKt.removeSuffix(trimEnd, "/api");
        }
        w7.m_2 builder = url.f();
        // A blank remaining path becomes a single /; otherwise one / is appended, so the value
        // passed to builder.e always ends in /.
        builder.e(!StringsKt.isBlank(trimEnd) ? trimEnd.concat("/") : "/");
        // buildApiUrl parses this returned string again before appending segments.
        return builder.c().h;
    }
}
