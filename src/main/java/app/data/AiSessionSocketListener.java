/*
 * Keeps one AI session up to date from a live WebSocket and sends its latest state to a coroutine
 * producer after each frame. A "session" frame replaces the held session outright. An "update"
 * frame takes its fields from the incoming session but merges its messages by id into those
 * already held. The held value lives in sessionRef, so an update that comes before any session
 * frame is an error. A close, a failure or a malformed frame closes the producer with an
 * exception.
 */
package app.data;

import app.session.Preconditions;
import h7.v_2;
import kotlinx.coroutines.channels.ProducerScope;
import j8.RealWebSocket;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Ref.ObjectRef;
import s7.ArrayListSerializer;
import t7.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import w7.Response;
import w7.WebSocket;
import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class AiSessionSocketListener extends Preconditions {
    public final ProducerScope callback;
    /**
     * Holder passed in by the caller for the current AiSession; it is null until the first
     * "session" frame arrives.
     */
    public final ObjectRef sessionRef;

    public AiSessionSocketListener(ObjectRef objectRef, ProducerScope socketCallback) {
        super(7);
        this.sessionRef = objectRef;
        this.callback = socketCallback;
    }

    @Override // app.session.Preconditions
    public final void onClosed(WebSocket webSocket, String reason) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        this.callback.close(new IOException("AI 实时连接断开"));
    }

    @Override // app.session.Preconditions
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        ((RealWebSocket) webSocket).c(reason, code);
    }

    @Override // app.session.Preconditions
    public final void onFailure(RealWebSocket realWebSocket, Exception exception, Response response) {
        // code stays null when the failure has no HTTP response, which selects the IOException
        // branch below.
        Integer code = null;
        Response current = response;
        if (response != null) {
            current = response;
            response.close();
        }
        if (current != null) {
            code = current.code;
        }
        // 401 maps to an expired-login ServerException, 404 to a task that is deleted or not
        // accessible to this account, and anything else to an IOException wrapping the cause.
        this.callback.close(code != null && code == 401
            ? new ServerException("AI 服务登录已过期，请重新登录", 401)
            : code != null && code == 404
            ? new ServerException("该任务已删除或当前账号无法访问", 404)
            : new IOException("AI 实时连接断开", exception));
    }

    @Override // app.session.Preconditions
    public final void onMessage(WebSocket webSocket, String text) {
        ProducerScope callback = this.callback;
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        try {
            Json json = JsonHelpers.JSON;
            JsonObject root = JsonHelpers.asJsonObject(json.parseToJsonElement(text));
            String type = JsonHelpers.getString(root, new String[]{"type"}, "");
            // A session frame replaces the held session wholesale, dropping any messages merged
            // earlier.
            if (type.equals("session")) {
                JsonElement sessionElement = (JsonElement) MapsKt.getValue(root, "session");
                this.sessionRef.element = json.decodeFromJsonElement((KSerializer) AiSession.Companion.serializer(), sessionElement);
            } else if (type.equals("update")) {
                JsonElement sessionElement = (JsonElement) MapsKt.getValue(root, "session");
                AiSession incoming = (AiSession) json.decodeFromJsonElement((KSerializer) AiSession.Companion.serializer(), sessionElement);
                AiSession session = (AiSession) this.sessionRef.element;
                if (session == null) {
                    // Thrown inside the try, so an update that arrives first closes the stream
                    // with the 502 format error.
                    throw new IllegalStateException("缺少会话首帧");
                }
                // known messages keyed by id; updated ones replace them, new ones are appended
                LinkedHashMap map = new LinkedHashMap<>();
                for (Object message : (Iterable) session.messages) {
                    map.put(((AiMessage) message).id, message);
                }
                Json messagesJson = JsonHelpers.JSON;
                JsonElement element = (JsonElement) MapsKt.getValue(root, "messages");
                for (AiMessage message : (Iterable<AiMessage>) messagesJson.decodeFromJsonElement(new ArrayListSerializer(AiMessage.Companion.serializer()), element)) {
                    // LinkedHashMap keeps insertion order, so a replaced id keeps its old slot;
                    // for example, held [a, b] plus update [b', c] gives [a, b', c].
                    map.put(message.id, message);
                }
                Collection list3 = map.values();
                Intrinsics.checkNotNullExpressionValue(list3, "<get-values>(...)");
                // The result is the incoming session with the merged message list substituted in
                // through copy.
                this.sessionRef.element = AiSession.copy(incoming, null, CollectionsKt.toList((Iterable) list3), null, 524031);
            }
            // Any frame type, known or not, resends the current session once one exists; before
            // the first session frame nothing is sent.
            AiSession aiSession = (AiSession) this.sessionRef.element;
            if (aiSession != null) {
                v_2.h(callback, aiSession);
            }
        } catch (Exception e) {
            callback.close(new ServerException("AI 实时消息格式不正确，请更新服务端", 502));
        }
    }
}
