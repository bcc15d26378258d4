/*
 * Turns frames from a notification WebSocket into values sent to a coroutine producer, in one of
 * two modes fixed at construction. Mode 0 follows the AI background feed and forwards a decoded
 * AiSession list for each "sessions" frame. Any other mode follows the server task feed and
 * forwards event, heartbeat and decision snapshot frames as event objects. In both modes a close,
 * a failure or an unparsable frame closes the producer with an exception, so its collector sees
 * the stream end with an error.
 */
package app.data;

import app.session.Preconditions;
import h7.v_2;
import kotlinx.coroutines.channels.ProducerScope;
import j8.RealWebSocket;
import kotlinx.serialization.KSerializer;
import s7.ArrayListSerializer;
import t7.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import w7.Response;
import w7.WebSocket;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;

public final class AiNotificationSocketListener extends Preconditions {
    /**
     * Producer that receives the parsed values; closing it with an exception ends the stream for
     * whoever collects it.
     */
    public final ProducerScope callback;
    /**
     * 0 selects the AI session feed; every other value selects the server notification feed, which
     * also maps a 404 reply.
     */
    public final int mode;

    public AiNotificationSocketListener(ProducerScope callback, int mode) {
        super(7);
        this.mode = mode;
        this.callback = callback;
    }

    @Override // app.session.Preconditions
    public final void onClosed(WebSocket webSocket, String reason) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(webSocket, "webSocket");
                // Even an orderly close is reported as an IOException, so the collector handles it
                // the same way as a dropped link.
                this.callback.close(new IOException("AI 后台通知连接已关闭"));
                break;
            default:
                Intrinsics.checkNotNullParameter(webSocket, "webSocket");
                this.callback.close(new IOException("服务端通知连接已关闭"));
                break;
        }
    }

    @Override // app.session.Preconditions
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(webSocket, "webSocket");
                ((RealWebSocket)webSocket).c(reason, code);
                break;
            default:
                Intrinsics.checkNotNullParameter(webSocket, "webSocket");
                ((RealWebSocket)webSocket).c(reason, code);
                break;
        }
    }

    @Override // app.session.Preconditions
    public final void onFailure(RealWebSocket realWebSocket, Exception exception, Response response) {
        switch (this.mode) {
            case 0: {
                Integer code;
                // A null response means the failure came without an HTTP reply, so code stays null
                // and the generic IOException is chosen below.
                if (response != null) {
                    code = response.code;
                } else {
                    code = null;
                }
                if (response != null) {
                    // Closing the response releases its body before the producer is closed.
                    response.close();
                }
                // Only a 401 reply becomes a ServerException carrying that code; anything else,
                // including no response, wraps the original exception in an IOException.
                this.callback.close(code != null && code == 401
                    ? new ServerException("AI 服务登录已过期，请重新登录", 401)
                    : new IOException("AI 后台通知连接断开", exception));
                break;
            }
            default: {
                if (response != null) {
                    response.close();
                }
                Integer code;
                if (response != null) {
                    code = response.code;
                } else {
                    code = null;
                }
                // This feed also maps 404 to a ServerException saying the server lacks task
                // notifications; for example, a handshake answered with 404 closes the producer
                // with code 404, and a 500 falls through to the IOException.
                this.callback.close(code != null && code == 401
                    ? new ServerException("服务登录已过期，请重新登录", 401)
                    : code != null && code == 404
                    ? new ServerException("服务端暂不支持任务通知，请更新服务端", 404)
                    : new IOException("服务端通知连接断开", exception));
                break;
            }
        }
    }

    @Override // app.session.Preconditions
    public final void onMessage(WebSocket webSocket, String text) {
        ProducerScope callback = this.callback;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(webSocket, "webSocket");
                try {
                    Json json = JsonHelpers.JSON;
                    JsonObject root5 = JsonHelpers.asJsonObject(json.parseToJsonElement(text));
                    // Frames of any other type, or frames with no type (read as ""), are ignored
                    // in this mode.
                    if (JsonHelpers.getString(root5, new String[]{"type"}, "").equals("sessions")) {
                        // getValue throws when "sessions" is absent, and the catch below turns
                        // that into a 502 ServerException.
                        JsonElement sessionsElement = (JsonElement) MapsKt.getValue(root5, "sessions");
                        KSerializer serializer = AiSession.Companion.serializer();
                        Object sessions = json.decodeFromJsonElement(new ArrayListSerializer(serializer), sessionsElement);
                        v_2.h(callback, sessions);
                    }
                } catch (Exception e) {
                    // Any parse or decode failure closes the whole stream with code 502 instead of
                    // skipping the bad frame.
                    callback.close(new ServerException("AI 通知消息格式不正确，请更新服务端", 502));
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(webSocket, "webSocket");
                try {
                    Json json = JsonHelpers.JSON;
                    JsonObject topLevel = JsonHelpers.asJsonObject(json.parseToJsonElement(text));
                    String type = JsonHelpers.getString(topLevel, new String[]{"type"}, "");
                    // Each case checks equals again after matching the hash, because different
                    // strings can share a hash code.
                    switch (type.hashCode()) {
                        case 96891546:
                            if (type.equals("event")) {
                                JsonElement eventElement = (JsonElement) MapsKt.getValue(topLevel, "event");
                                // The "event" key is required; if it is missing the lookup throws
                                // and the catch ends the stream.
                                ServerNotificationEvent message = (ServerNotificationEvent)json.decodeFromJsonElement((KSerializer)ServerNotificationEvent.Companion.serializer(), eventElement);
                                EventMessage eventMessage = new EventMessage(message);
                                v_2.h(callback, eventMessage);
                            }
                            break;
                        case 200896764:
                            if (type.equals("heartbeat")) {
                                // Heartbeats carry no data and are forwarded as the shared
                                // EmptyEvent instance.
                                EmptyEvent heartbeat = EmptyEvent.INSTANCE;
                                v_2.h(callback, heartbeat);
                            }
                            break;
                        case 284874180:
                            if (type.equals("snapshot")) {
                                // a snapshot without "decisions" counts as an empty list
                                JsonElement decisionsElement = (JsonElement) topLevel.get("decisions");
                                if (decisionsElement == null) {
                                    decisionsElement = new JsonArray(EmptyList.INSTANCE);
                                }
                                KSerializer serializer = ServerNotificationEvent.Companion.serializer();
                                // Each decision is decoded with the same serializer used for a
                                // single "event" frame.
                                List decisions = (List)json.decodeFromJsonElement(new ArrayListSerializer(serializer), decisionsElement);
                                DecisionSnapshot snapshot = new DecisionSnapshot(decisions);
                                v_2.h(callback, snapshot);
                            }
                            break;
                        // Unknown frame types are ignored, not treated as errors.
                        default:
                            break;
                    }
                } catch (Exception e2) {
                    callback.close(new ServerException("服务端通知消息格式不正确，请更新服务端", 502));
                }
                break;
        }
    }
}
